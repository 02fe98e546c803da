// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name M0.d_2), the receiver of Canvas.
package M0;

import androidx.compose.ui.graphics.Brush;

public interface d_2 {
    /** getSize: packed J0.f_2 size of the drawing area. */
    long e();

    /** Dp.toPx */
    float M(float dp);

    /** drawLine(color, start, end, strokeWidth, alpha) */
    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** drawRect(color, topLeft, size) */
    static void u0(d_2 scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void Z(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }
}
