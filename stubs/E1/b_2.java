// Stand-in for Lifecycle's LocalViewModelStoreOwner.
package E1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
   public static final ViewModelStoreOwner a(K.m_2 composer) {
      // Reads only the context, whereas Lifecycle uses the provided owner or the view tree's.
      return ((K.q_2)composer).getContext() instanceof ViewModelStoreOwner owner ? owner : null;
   }
}
