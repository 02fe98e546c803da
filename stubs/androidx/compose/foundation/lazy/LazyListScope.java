// Stand-in for androidx.compose.foundation.lazy.LazyListScope (same entity as b0.f_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends b0.f_2 {
}
