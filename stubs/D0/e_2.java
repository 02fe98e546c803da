// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name D0.e_2): bias -1 start, 0 center, 1 end.
package D0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
