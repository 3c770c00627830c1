package schemes;

import android.net.Uri;

public record LinkSchemeLambda(int kind, String link) implements N3.e_2 {
   @Override
   public final Object j(Object id, Object extra) {
      return "xunleiapp://xunlei.com/sharePage?shareurl=" + Uri.encode(this.link);
   }
}
