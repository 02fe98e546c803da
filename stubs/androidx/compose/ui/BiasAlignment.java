// Stand-in for androidx.compose.ui.BiasAlignment: a two-axis Alignment (bias -1..1 on each axis).
package androidx.compose.ui;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
