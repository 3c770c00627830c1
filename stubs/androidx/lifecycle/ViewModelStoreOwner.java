// Stand-in for Lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
   /**
    * Returns a Map here, whereas Lifecycle's owner returns a ViewModelStore.
    */
   Map getViewModelStore();
}
