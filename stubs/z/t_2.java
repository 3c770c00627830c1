// Stand-in for Compose's Saver.
package z;

public final class t_2 {
   /**
    * Discards its arguments, whereas Compose's Saver applies save and restore.
    */
   public t_2(int kind, Object save, Object restore) {
   }
}
