// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name V.w_2): width in dp and brush.
package V;

import androidx.compose.ui.graphics.Brush;

public final class w_2 {
    public final float width;
    public final Brush brush;

    public w_2(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
