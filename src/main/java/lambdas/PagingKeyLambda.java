/*
 * Gives the key for a list position by returning the item at that index, so item a at index 0 gets
 * the key a.
 */
package lambdas;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

public record PagingKeyLambda(LazyPagingItems lazyItems, int arity) implements Function1 {
   @Override
   public final Object invoke(Object index) {
      return this.lazyItems.items().get((Integer)index);
   }
}
