/*
 * Three composable slot contents that each add one fixed text to the composer: one while loading,
 * one after a load error, and one when nothing was loaded.
 */
package components;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingSlots {
   public static final Function2 loadingContent = text("Loading");
   public static final Function2 errorContent = text("Loading failed");
   public static final Function2 emptyContent = text("Nothing here");

   /**
    * Every call builds a new lambda around its text, and the changed argument is ignored.
    */
   private static Function2 text(String text) {
      return (composer, changed) -> {
         TextKt.Text(text, (K.m_2)composer);
         return Unit.INSTANCE;
      };
   }
}
