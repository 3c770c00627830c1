// Stand-in for Compose's Composer.Empty.
package K;

public final class l_2 {
   public static final Object a = new Object();
}
