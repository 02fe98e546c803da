// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name a0.f_2):
// children spaced by a gap (dp) and the group placed by a bias (-1 start/top, 0 center, 1 end/bottom).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 implements a_2, Arrangement.Vertical {
    public final float space;
    public final float bias;

    /** Arrangement.spacedBy(space) */
    public f_2(float space) {
        this(space, -1f);
    }

    public f_2(float space, float bias) {
        this.space = space;
        this.bias = bias;
    }
}
