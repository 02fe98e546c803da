// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name a0.m_2).
package a0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.BiasAlignment;

/**
 * Always builds a new policy; the library caches.
 */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a1.I_2 e(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
