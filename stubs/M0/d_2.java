// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name M0.d_2), the receiver of Canvas.
// Draw is the one implementation: it draws on the android.graphics.Canvas of the Canvas composable's view.
package M0;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;
import java.util.List;

public interface d_2 {
    /** getSize: packed J0.f_2 size of the drawing area. */
    long e();

    /** Dp.toPx */
    float M(float dp);

    /** drawLine(color, start, end, strokeWidth, alpha) */
    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = Draw.paint(color, alpha);
        paint.setStrokeWidth(strokeWidth);
        ((Draw) scope).canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect(color, topLeft, size) */
    static void u0(d_2 scope, long color, long topLeft, long size, int mask) {
        ((Draw) scope).canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), Draw.paint(color, 1f));
    }

    /** drawRect(brush, topLeft, size, alpha, style): a SolidColor or a vertical LinearGradient brush */
    static void Z(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Ignores alpha and style and always fills the rectangle at full opacity, unlike Compose,
        // which fades it by alpha and only outlines it for a Stroke style.
        Paint paint = Draw.paint(brush instanceof K0.U_2 ? ((K0.U_2) brush).value : K0.u_2.b, 1f);
        if (brush instanceof androidx.compose.ui.graphics.LinearGradient) {
            androidx.compose.ui.graphics.LinearGradient g = (androidx.compose.ui.graphics.LinearGradient) brush;
            List colors = g.colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                Object c = colors.get(i);
                argb[i] = K0.u_2.toArgb(c instanceof K0.u_2 ? ((K0.u_2) c).value : (Long) c);
            }
            paint.setShader(new LinearGradient(x(g.start), y(g.start), x(g.end), y(g.end), argb, null, Shader.TileMode.CLAMP));
        }
        ((Draw) scope).canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The DrawScope of one onDraw call. */
    final class Draw implements d_2 {
        final Canvas canvas;
        final float width;
        final float height;
        final float density;

        public Draw(Canvas canvas, float width, float height, float density) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override
        public long e() {
            return A3.A2_2.a(width, height);
        }

        @Override
        public float M(float dp) {
            return dp * density;
        }

        static Paint paint(long color, float alpha) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(K0.u_2.toArgb(K0.u_2.b(alpha * (K0.u_2.toArgb(color) >>> 24) / 255f, color)));
            return paint;
        }
    }
}
