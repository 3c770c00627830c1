// Stand-in for Navigation's NavController saver (restore).
package B;

import android.content.Context;

public final class l0_2 {
   public l0_2(int kind, Context context) {
   }
}
