// Stand-in for Compose's Modifier.
package W;

public final class l_2 {
   /**
    * A plain singleton, whereas Compose's Modifier is an interface.
    */
   public static final l_2 b = new l_2();
}
