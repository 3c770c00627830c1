/*
 * Sets the composer's background to a dark or light color depending on darkTheme, then composes
 * content into that same composer.
 */
package theme;

import K.m_2;
import K.q_2;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
   public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, m_2 composer, int changed) {
      ((q_2)composer).setBackgroundColor(darkTheme ? 0xFF1C1B1F : 0xFFFFFBFE);
      content.invoke(composer, 0);
   }
}
