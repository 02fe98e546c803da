// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked at an alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;

public final class BoxMeasurePolicy implements a1.I_2 {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
