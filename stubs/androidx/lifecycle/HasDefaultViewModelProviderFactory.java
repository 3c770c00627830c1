// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
   /**
    * Only extras here, whereas Lifecycle's interface also supplies a default factory.
    */
   D1.b_2 a();
}
