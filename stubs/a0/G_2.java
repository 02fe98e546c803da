// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name a0.G_2), the receiver of Row content.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface G_2 {
    /** Modifier.weight(weight) */
    static D0.o_2 a(float weight) {
        // No check that weight is positive, unlike Compose, which throws for a weight at or below
        // zero.
        return new LayoutWeightElement(weight, true);
    }
}
