// Stand-in for Navigation's NavController saver (save).
package H1;

public final class t_2 {
   public static final t_2 d = new t_2();
}
