// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (same entity as b0.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends b0.b_2 {
}
