// Stand-in for Paging Compose's LazyPagingItems.
package androidx.paging.compose;

import java.util.List;

/**
 * A list with flags, whereas Paging exposes itemCount, get and loadState.
 */
public record LazyPagingItems(List items, boolean loading, Throwable error) {
}
