// Stand-in for Lifecycle's default ViewModelProvider.Factory lookup.
package androidx.recyclerview.widget;

public final class e_2 {
   public static final H2.f q(androidx.lifecycle.ViewModelStoreOwner owner, K.m_2 composer) {
      // Ignores the owner, whereas Lifecycle prefers the owner's default factory.
      return new H2.f();
   }
}
