// Stand-in for androidx.compose.ui.ComposedModifierKt (same entity as D0.a_2).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, ComposerImpl composer) {
        return (Modifier) D0.a_2.d(modifier, composer);
    }
}
