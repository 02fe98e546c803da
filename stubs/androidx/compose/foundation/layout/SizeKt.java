// Stand-in for androidx.compose.foundation.layout.SizeKt (same entity as layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) c_2.b(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) c_2.c(modifier, height);
    }

    /** Modifier.heightIn(min, max); mask bit 2 leaves max unbounded */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return (Modifier) modifier.e(new SizeElement(Float.NaN, min, Float.NaN, max));
    }
}
