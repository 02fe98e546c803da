// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated host h3.i_2).
package h3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** verticalGradient(colors, startY, endY) with the default tile mode. */
    public static Brush l(List colors, float startY, float endY, int mask) {
        return new LinearGradient(colors, A3.x2_2.a(0f, startY), A3.x2_2.a(0f, endY));
    }
}
