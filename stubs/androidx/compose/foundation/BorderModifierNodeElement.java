// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width (dp), brush and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
