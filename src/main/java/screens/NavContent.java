/*
 * Composable body for a navigation destination: it draws the destination's route as one text. The
 * start test shows the route home appearing as home with no tag.
 */
package screens;

import G1.D;
import G1.L_2;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.MainViewModel;

public record NavContent(int arity, D destination, L_2 navController, MainViewModel viewModel) implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      // When there is no destination, nothing is drawn, which is why the first pass in the start
      // test leaves the composer empty.
      if (this.destination != null) {
         TextKt.Text(this.destination.route(), (K.m_2)composer);
      }

      return Unit.INSTANCE;
   }
}
