// Stand-in for Kotlin's Pair.
package z3;

public final class i_2 {
   public final Object d;
   public final Object e;

   public i_2(Object first, Object second) {
      this.d = first;
      this.e = second;
   }
}
