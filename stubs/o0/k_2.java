// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name o0.k_2): packed K0.u_2 colours;
// K0.u_2.k (Unspecified) means the theme default.
package o0;

public final class k_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an Unspecified argument keeps this colour. */
    public k_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new k_2(or(container, containerColor), or(content, contentColor),
                or(disabledContainer, disabledContainerColor), or(disabledContent, disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color == K0.u_2.k ? fallback : color;
    }
}
