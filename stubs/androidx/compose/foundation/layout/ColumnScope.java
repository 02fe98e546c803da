// Stand-in for androidx.compose.foundation.layout.ColumnScope (same entity as a0.t_2).
package androidx.compose.foundation.layout;

public interface ColumnScope extends a0.t_2 {
}
