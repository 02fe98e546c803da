// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name A3.p2_2).
package A3;

import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.Shape;

public final class p2_2 {
    private p2_2() {
    }

    /** Modifier.clip(shape) */
    public static D0.o_2 a(D0.o_2 modifier, Shape shape) {
        return modifier.e(new ClipElement(shape));
    }
}
