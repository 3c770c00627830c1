// Stand-in for Lifecycle's CreationExtras.Empty.
package D1;

public final class a_2 extends b_2 {
   public static final a_2 e = new a_2();
}
