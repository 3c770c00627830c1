// Stand-in for Lifecycle's ViewModelProvider.Factory.
package H2;

import androidx.lifecycle.ViewModel;

public final class f {
   public final ViewModel a(Class modelClass) {
      try {
         return (ViewModel)modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         // Wraps failures in IllegalStateException, whereas Lifecycle's NewInstanceFactory throws
         // RuntimeException naming the class.
         throw new IllegalStateException(e);
      }
   }
}
