// Stand-in for androidx.compose.material3.CardColors (obfuscated name o0.u_2): packed K0.u_2 colours.
package o0;

public final class u_2 {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
