// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name Q0.g_2): collects path nodes.
package Q0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The nodes added so far. */
    public final List P = new ArrayList();

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        P.add(new PathNode(command, args));
    }

    /** moveTo */
    public void n(float x, float y) {
        // Returns nothing, unlike the Compose PathBuilder, whose path methods return the builder
        // for chaining.
        add('M', x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo */
    public void j(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        add('h', dx);
    }

    /** verticalLineTo */
    public void s(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void t(float dy) {
        add('v', dy);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** close */
    public void e() {
        P.add(k_2.c);
    }
}
