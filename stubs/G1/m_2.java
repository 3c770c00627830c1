// Stand-in for Navigation's NavBackStackEntry.
package G1;

public final class m_2 {
   /**
    * Holds only the destination, whereas Navigation's entry also carries arguments and a
    * lifecycle.
    */
   public final D e;

   public m_2(D destination) {
      this.e = destination;
   }
}
