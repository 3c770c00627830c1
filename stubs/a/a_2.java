// Stand-in for Compose's viewModel and rememberSaveable.
package a;

import K.m_2;
import K.q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class a_2 {
   public static final ViewModel J(Class modelClass, ViewModelStoreOwner owner, H2.f factory, D1.b_2 extras, m_2 composer) {
      return (ViewModel)owner.getViewModelStore().computeIfAbsent(modelClass, key -> factory.a(modelClass));
   }

   public static final Object C(Object[] inputs, z.t_2 saver, Function0 init, m_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2)composer;
      // Ignores the inputs and saver and keeps one value per composer, unlike rememberSaveable.
      if (composerImpl.saved == null) {
         composerImpl.saved = init.invoke();
      }

      return composerImpl.saved;
   }
}
