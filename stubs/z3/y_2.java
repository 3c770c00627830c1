// Stand-in for Kotlin's Unit.
package z3;

public final class y_2 {
   public static final y_2 a = new y_2();
}
