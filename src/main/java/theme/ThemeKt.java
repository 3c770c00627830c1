package theme;

import K.m_2;
import K.q_2;

public final class ThemeKt {
   public static final void AppTheme(boolean darkTheme, boolean dynamicColor, N3.e_2 content, m_2 composer, int changed) {
      ((q_2)composer).setBackgroundColor(darkTheme ? 0xFF1C1B1F : 0xFFFFFBFE);
      content.j(composer, 0);
   }
}
