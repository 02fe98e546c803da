// Stand-in for androidx.compose.ui.unit.Density: screen density and font scale.
package androidx.compose.ui.unit;

public interface Density {
    /** getFontScale */
    float u();
}
