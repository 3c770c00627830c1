/*
 * Builds an app share link from an id and an extra, choosing the format by kind: 17 and 18 each
 * pick their own format, and every other kind falls to the default.
 */
package lambdas;

import kotlin.jvm.functions.Function2;

public record SchemeLambda(int kind) implements Function2 {
   @Override
   public final Object invoke(Object id, Object extra) {
      return switch (this.kind) {
         // With id 1ab and extra x7, this case gives the text that the deep-link test expects to
         // see logged.
         case 17 -> "baiduyun://s/" + id + "?pwd=" + extra;
         case 18 -> "smartdrive://share?shareId=" + id + "&sharePwd=" + extra;
         default -> "quark://share?id=" + id + "&pwd=" + extra;
      };
   }
}
