// Stand-in for androidx.compose.foundation.Canvas, in compiled form with the composer as a parameter.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.ui.node.LayoutNode

/** Canvas(modifier) { onDraw }: onDraw gets the M0.d_2 DrawScope of the view's canvas on every draw. */
fun Canvas(modifier: D0.o_2, composer: r0.q_2, onDraw: (M0.d_2) -> Any?) {
    composer.leaf(LayoutNode.CANVAS, modifier).action = onDraw
}
