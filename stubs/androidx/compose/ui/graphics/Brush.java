// Stand-in for androidx.compose.ui.graphics.Brush: base of SolidColor (K0.U_2) and LinearGradient.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
