// Stand-in for Compose's ComposableLambdaKt.
package S;

import kotlin.jvm.functions.Function2;

public final class f {
   public static final Function2 b(int key, Function2 block, K.m_2 composer) {
      // Returns the block unwrapped, whereas Compose wraps it in a ComposableLambda.
      return block;
   }
}
