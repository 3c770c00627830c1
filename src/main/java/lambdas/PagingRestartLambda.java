/*
 * Calls PagingLazyItems again with the modifier, items, content and flags captured from an earlier
 * call, so that invoking this with a composer redraws the list. The force argument is ignored.
 */
package lambdas;

import W.l_2;

import androidx.paging.compose.LazyPagingItems;

import app.util.AppUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public record PagingRestartLambda(l_2 modifier, LazyPagingItems lazyItems, Function3 content, int changed, int arity) implements Function2 {
   @Override
   public final Object invoke(Object composer, Object force) {
      // The lowest bit of changed is always set for the rerun, and the other bits pass through as
      // captured.
      AppUtilKt.PagingLazyItems(this.modifier, this.lazyItems, this.content, (K.m_2)composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
