package screens;

import G1.D;
import G1.L_2;

import androidx.compose.material3.TextKt;

import viewmodel.MainViewModel;

import z3.y_2;

public record NavContent(int arity, D destination, L_2 navController, MainViewModel viewModel) implements N3.e_2 {
   @Override
   public final Object j(Object composer, Object changed) {
      if (this.destination != null) {
         TextKt.Text(this.destination.route(), (K.m_2)composer);
      }

      return y_2.a;
   }
}
