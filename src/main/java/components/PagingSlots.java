package components;

import androidx.compose.material3.TextKt;

import z3.y_2;

public final class PagingSlots {
   public static final N3.e_2 loadingContent = text("Loading");
   public static final N3.e_2 errorContent = text("Loading failed");
   public static final N3.e_2 emptyContent = text("Nothing here");

   private static N3.e_2 text(String text) {
      return (composer, changed) -> {
         TextKt.Text(text, (K.m_2)composer);
         return y_2.a;
      };
   }
}
