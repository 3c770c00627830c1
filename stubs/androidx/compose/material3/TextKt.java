// Stand-in for Compose Material 3's Text.
package androidx.compose.material3;

import android.widget.TextView;

import K.m_2;
import K.q_2;

public final class TextKt {
   public static final void Text(String text, m_2 composer) {
      q_2 composerImpl = (q_2)composer;
      TextView view = new TextView(composerImpl.getContext());
      view.setText(text);
      // Adds a TextView child, whereas Material 3's Text emits a composition node.
      composerImpl.addView(view);
   }
}
