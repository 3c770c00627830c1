// Stand-in for Compose's ComposerImpl, showing composed text as Android views.
package K;

import android.content.Context;
import android.widget.LinearLayout;

public final class q_2 extends LinearLayout implements m_2 {
   public o0_2 scope;
   public Object saved;

   public q_2(Context context) {
      super(context);
      this.setOrientation(VERTICAL);
   }

   public final void S(int key) {
   }

   public final void R(int key) {
   }

   public final boolean x() {
      return false;
   }

   public final boolean w() {
      return false;
   }

   public final void L() {
   }

   public final void N() {
   }

   public final void p(boolean value) {
   }

   public final void q() {
   }

   public final Object k(Object local) {
      // Any local resolves to the context, whereas Compose gives each local its own value.
      return this.getContext();
   }

   public final boolean h(Object value) {
      return true;
   }

   public final Object G() {
      return l_2.a;
   }

   public final void a0(Object value) {
   }

   public final o0_2 r() {
      return this.scope = new o0_2();
   }
}
