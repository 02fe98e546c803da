// Stand-in for androidx.compose.foundation.layout.PaddingKt (same entity as layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) b_2.f(modifier, all);
    }
}
