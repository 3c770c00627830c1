// Stand-in for Compose's ComposableLambdaKt.
package S;

public final class f {
   public static final N3.e_2 b(int key, N3.e_2 block, K.m_2 composer) {
      return block;
   }
}
