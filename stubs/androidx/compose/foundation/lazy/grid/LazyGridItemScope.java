// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (same entity as c0.j_2).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends c0.j_2 {
}
