// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (obfuscated merged host K0.M_2).
package K0;

import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class M_2 {
    /** RectangleShape */
    public static final Shape a = new RectangleShape();

    private M_2() {
    }

    /** Color(0xAARRGGBB): packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
