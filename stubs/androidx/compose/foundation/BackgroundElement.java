// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (packed K0.u_2) in a shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
