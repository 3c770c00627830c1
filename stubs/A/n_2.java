// Stand-in for Navigation's rememberNavController initializer.
package A;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
   public n_2(int kind, Context context) {
   }

   /**
    * Ignores kind and context, whereas Navigation's initializer builds the controller from the
    * context.
    */
   public final Object invoke() {
      return new G1.L_2();
   }
}
