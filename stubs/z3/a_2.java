// Stand-in for Kotlin's ResultKt.
package z3;

public final class a_2 {
   public static final void f(Object result) {
      if (result instanceof Throwable) {
         throw new IllegalStateException((Throwable)result);
      }
   }
}
