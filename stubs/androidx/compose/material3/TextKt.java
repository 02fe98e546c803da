// Stand-in for androidx.compose.material3.TextKt (same entity as o0.D0_2).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            q1.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, w1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        o0.D0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
