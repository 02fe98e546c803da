// Stand-in for androidx.compose.ui.graphics.Shape: outline of a clip, background or border.
package androidx.compose.ui.graphics;

public interface Shape {
}
