package lambdas;

import W.l_2;

import app.util.AppUtilKt;

import viewmodel.MainViewModel;

import z3.y_2;

public record RestartLambda(int changed, int arity, l_2 modifier, MainViewModel viewModel) implements N3.e_2 {
   @Override
   public final Object j(Object composer, Object force) {
      AppUtilKt.ViewModelContent(this.modifier, this.viewModel, (K.m_2)composer, this.changed | 1);
      return y_2.a;
   }
}
