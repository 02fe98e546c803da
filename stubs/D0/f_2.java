// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name D0.f_2): bias -1 top, 0 center, 1 bottom.
package D0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
