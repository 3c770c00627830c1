/*
 * Invoking this with a composer calls ViewModelContent again with the captured modifier, view
 * model and flags. The force argument is ignored.
 */
package lambdas;

import W.l_2;

import app.util.AppUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.MainViewModel;

public record RestartLambda(int changed, int arity, l_2 modifier, MainViewModel viewModel) implements Function2 {
   @Override
   public final Object invoke(Object composer, Object force) {
      // The lowest bit is set on the captured flags, and the other bits are kept.
      AppUtilKt.ViewModelContent(this.modifier, this.viewModel, (K.m_2)composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
