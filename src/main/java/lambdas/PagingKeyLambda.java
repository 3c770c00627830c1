package lambdas;

import androidx.paging.compose.LazyPagingItems;

public record PagingKeyLambda(LazyPagingItems lazyItems, int arity) implements N3.b_2 {
   @Override
   public final Object invoke(Object index) {
      return this.lazyItems.items().get((Integer)index);
   }
}
