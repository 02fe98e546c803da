/*
 * Draws a frame over each Rect in rects on a canvas: four corner brackets, a horizontal gradient
 * band, and a faint fill over the whole box. Rects are in pixel coordinates of an imageWidth ×
 * imageHeight image. They are scaled to the canvas size and mirrored on x before drawing.
 * cornerAlpha sets the brackets' alpha, and scanLineProgress sets the band's position as a
 * fraction of the box height. Both are read on every draw, so the frame follows their current
 * values.
 */
package app.attendance;

import A3.A2_2;
import A3.x2_2;

import android.graphics.Rect;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawRectOutlinesLambda implements Function1 {
    public final int imageWidth;
    public final int imageHeight;
    public final List rects;
    public final r0.N0_2 cornerAlpha;
    public final r0.N0_2 scanLineProgress;

    public DrawRectOutlinesLambda(int imageWidth, int imageHeight, List rects, U.F_2 cornerAlpha, U.F_2 scanLineProgress) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rects = rects;
        this.cornerAlpha = cornerAlpha;
        this.scanLineProgress = scanLineProgress;
    }

    @Override
    public final Object invoke(Object arg) {
        M0.d_2 canvas = (M0.d_2) arg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = J0.f_2.d(canvas.e());
        float height = J0.f_2.b(canvas.e());
        // This is float division. An imageWidth or imageHeight of 0 yields an infinite or NaN
        // scale rather than an exception.
        float scaleX = width / imageWidth;
        float scaleY = height / imageHeight;
        for (Rect rect : (List<Rect>) rects) {
            // x is mirrored horizontally
            float left = width - rect.right * scaleX;
            float top = rect.top * scaleY;
            // Mirroring swaps the roles of the edges so that left stays below right. With a canvas
            // width of 1000 and an imageWidth of 500, scaleX is 2, and a rect spanning 50..150
            // maps to left 700 and right 900.
            float right = width - rect.left * scaleX;
            float bottom = rect.bottom * scaleY;
            // Each side is widened by 20% of the scaled size. A width of 200 gives a paddingX of
            // 40, so the box runs from 660 to 940 and boxWidth is 280.
            float paddingX = (right - left) * 0.2F;
            float paddingY = (bottom - top) * 0.2F;
            float boxLeft = left - paddingX;
            float boxTop = top - paddingY;
            float boxRight = right + paddingX;
            float boxBottom = paddingY + bottom;
            float boxWidth = boxRight - boxLeft;
            float boxHeight = boxBottom - boxTop;
            // Derived from boxWidth alone, so the vertical arms have the same length as the
            // horizontal ones (56 in the example above) whatever the box height.
            float cornerLength = boxWidth * 0.2F;
            K0.u_2[] gradientColors = new K0.u_2[3];
            long color = K0.M_2.d(4287033260L);
            long topLeft = x2_2.a(boxLeft, boxTop);
            float leftCornerEndX = boxLeft + cornerLength;
            long topLeftHorizontalEnd = x2_2.a(leftCornerEndX, boxTop);
            float strokeDp = 4;
            float strokeWidth = canvas.M(strokeDp);
            r0.N0_2 alphaState = cornerAlpha;
            // The eight p0 calls draw a horizontal and a vertical arm at each of the four corners,
            // each cornerLength long and pointing into the box. All use the same colour, the alpha
            // read from cornerAlpha, and canvas.M(strokeDp) as width.
            M0.d_2.p0(canvas, color, topLeft, topLeftHorizontalEnd, strokeWidth, ((Number) ((U.F_2) alphaState).S.getValue()).floatValue(), 432);
            long topLeftStart = x2_2.a(boxLeft, boxTop);
            float topCornerEndY = boxTop + cornerLength;
            M0.d_2.p0(canvas, color, topLeftStart, x2_2.a(boxLeft, topCornerEndY), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(), 432);
            long topRight = x2_2.a(boxRight, boxTop);
            float rightCornerEndX = boxRight - cornerLength;
            M0.d_2.p0(canvas, color, topRight, x2_2.a(rightCornerEndX, boxTop), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(), 432);
            M0.d_2.p0(canvas, color, x2_2.a(boxRight, boxTop), x2_2.a(boxRight, topCornerEndY), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(), 432);
            M0.d_2.p0(canvas, color, x2_2.a(boxLeft, boxBottom), x2_2.a(leftCornerEndX, boxBottom), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(), 432);
            long bottomLeft = x2_2.a(boxLeft, boxBottom);
            float bottomCornerEndY = boxBottom - cornerLength;
            M0.d_2.p0(canvas, color, bottomLeft, x2_2.a(boxLeft, bottomCornerEndY), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(), 432);
            M0.d_2.p0(canvas, color, x2_2.a(boxRight, boxBottom), x2_2.a(rightCornerEndX, boxBottom), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(),
                    432);
            M0.d_2.p0(canvas, color, x2_2.a(boxRight, boxBottom), x2_2.a(boxRight, bottomCornerEndY), canvas.M(strokeDp), ((Number) alphaState.getValue()).floatValue(),
                    432);
            // A progress of 0 puts the band at boxTop and 1 at boxBottom. A progress of 0.5 with
            // boxTop 100 and boxHeight 200 gives scanY 200.
            float scanY = ((Number) scanLineProgress.getValue()).floatValue() * boxHeight + boxTop;
            long transparent = K0.u_2.j;
            gradientColors[0] = new K0.u_2(transparent);
            long lineColor;
            gradientColors[1] = new K0.u_2(lineColor = color);
            gradientColors[2] = new K0.u_2(transparent);
            List colorList = CollectionsKt.listOf(gradientColors);
            float halfLineDp = 10;
            // The band spans from scanY - canvas.M(10) to scanY + canvas.M(10). Its gradient runs
            // transparent, colour, transparent between those two y values. It is drawn boxWidth
            // wide and canvas.M(20) tall, starting at the band's top.
            M0.d_2.Z(canvas, h3.i_2.l(colorList, scanY - canvas.M(halfLineDp), canvas.M(halfLineDp) + scanY, 8), x2_2.a(boxLeft, scanY - canvas.M(halfLineDp)),
                    A2_2.a(boxWidth, canvas.M(20)), 0.0F, null, 120);
            // Drawn last for each rect, covering the whole padded box with a colour derived from
            // lineColor and 0.1 through K0.u_2.b.
            M0.d_2.u0(canvas, K0.u_2.b(0.1F, lineColor), x2_2.a(boxLeft, boxTop), A2_2.a(boxWidth, boxHeight), 120);
        }
        return Unit.INSTANCE;
    }
}
