// Stand-in for androidx.compose.ui.graphics.RectangleShape (the value K0.M_2.a).
package androidx.compose.ui.graphics;

public final class RectangleShape implements Shape {
}
