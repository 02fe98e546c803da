// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (obfuscated merged host a_2 in the real package).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static D0.o_2 b(D0.o_2 modifier, long color, Shape shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick); mask bit 1 leaves enabled at true */
    public static D0.o_2 e(D0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // onClickLabel is dropped, while the Compose clickable keeps it as the accessibility
        // label.
        return modifier.e(new ClickableElement(enabled, onClick));
    }
}
