// Stand-in for Navigation's rememberNavController initializer.
package A;

import android.content.Context;

public final class n_2 implements N3.a_2 {
   public n_2(int kind, Context context) {
   }

   public final Object invoke() {
      return new G1.L_2();
   }
}
