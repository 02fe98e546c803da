// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, the receiver of a grid span function.
package androidx.compose.foundation.lazy.grid;

/**
 * Compose's declares maxCurrentLineSpan and maxLineSpan; this declares none.
 */
public interface LazyGridItemSpanScope {
}
