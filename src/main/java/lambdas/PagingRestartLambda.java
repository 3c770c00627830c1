package lambdas;

import W.l_2;

import androidx.paging.compose.LazyPagingItems;

import app.util.AppUtilKt;

import z3.y_2;

public record PagingRestartLambda(l_2 modifier, LazyPagingItems lazyItems, N3.c_2 content, int changed, int arity) implements N3.e_2 {
   @Override
   public final Object j(Object composer, Object force) {
      AppUtilKt.PagingLazyItems(this.modifier, this.lazyItems, this.content, (K.m_2)composer, this.changed | 1);
      return y_2.a;
   }
}
