// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name f0.d_2): corner radius in dp.
package f0;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
