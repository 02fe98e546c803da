// Stand-in for the element of androidx.compose.ui.draw.clip (a graphics layer clipped to a shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipElement implements Modifier.Element {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }
}
