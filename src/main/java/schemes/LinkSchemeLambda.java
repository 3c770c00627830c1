/*
 * Builds a single fixed app link that carries the whole captured link URL-encoded. It ignores
 * kind, id and extra.
 */
package schemes;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

public record LinkSchemeLambda(int kind, String link) implements Function2 {
   @Override
   public final Object invoke(Object id, Object extra) {
      return "xunleiapp://xunlei.com/sharePage?shareurl=" + Uri.encode(this.link);
   }
}
