/*
 * Draws a paged list into the composer according to its state. The checks run in a fixed order:
 * loading first, then error, then empty. Because of that order, loading or an error hides items
 * that are already loaded. Otherwise each item is drawn through content, and the view it adds is
 * tagged with key(index).
 */
package paging;

import K.m_2;
import K.q_2;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagingListKt {
   public static final void PagingList(LazyPagingItems lazyItems, W.l_2 modifier, Object state, Function1 key, Function2 loadingContent, Function2 errorContent, Function2 emptyContent, Function3 content, m_2 composer, int changed) {
      q_2 composerImpl = (q_2)composer;
      if (lazyItems.loading()) {
         loadingContent.invoke(composerImpl, 0);
      } else if (lazyItems.error() != null) {
         errorContent.invoke(composerImpl, 0);
      } else if (lazyItems.items().isEmpty()) {
         emptyContent.invoke(composerImpl, 0);
      } else {
         // The position, not the item, is passed to key. PagingKeyLambda then turns it back into
         // the item.
         for (int index = 0; index < lazyItems.items().size(); index++) {
            content.invoke(lazyItems.items().get(index), composerImpl, 0);
            // Tags whichever child was added last, so this relies on content adding its item's
            // view at the end of the composer.
            composerImpl.getChildAt(composerImpl.getChildCount() - 1).setTag(key.invoke(index));
         }
      }
   }
}
