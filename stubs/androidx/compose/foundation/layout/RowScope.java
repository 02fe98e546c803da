// Stand-in for androidx.compose.foundation.layout.RowScope (same entity as a0.G_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends a0.G_2 {
    /** Modifier.weight(weight) */
    static Modifier a(float weight) {
        // Drops the receiver chain that Compose's weight keeps.
        return new LayoutWeightElement(weight, true);
    }
}
