package paging;

import K.m_2;
import K.q_2;

import androidx.paging.compose.LazyPagingItems;

public final class PagingListKt {
   public static final void PagingList(LazyPagingItems lazyItems, W.l_2 modifier, Object state, N3.b_2 key, N3.e_2 loadingContent, N3.e_2 errorContent, N3.e_2 emptyContent, N3.c_2 content, m_2 composer, int changed) {
      q_2 composerImpl = (q_2)composer;
      if (lazyItems.loading()) {
         loadingContent.j(composerImpl, 0);
      } else if (lazyItems.error() != null) {
         errorContent.j(composerImpl, 0);
      } else if (lazyItems.items().isEmpty()) {
         emptyContent.j(composerImpl, 0);
      } else {
         for (int index = 0; index < lazyItems.items().size(); index++) {
            content.invoke(lazyItems.items().get(index), composerImpl, 0);
            composerImpl.getChildAt(composerImpl.getChildCount() - 1).setTag(key.invoke(index));
         }
      }
   }
}
