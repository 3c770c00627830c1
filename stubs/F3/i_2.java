// Stand-in for Kotlin's SuspendLambda.
package F3;

public abstract class i_2 implements D3.c_2 {
   public i_2(int arity, D3.c_2 completion) {
   }

   public abstract D3.c_2 n(D3.c_2 completion, Object value);

   public abstract Object q(Object result);
}
