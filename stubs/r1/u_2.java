// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name r1.u_2).
package r1;

/**
 * Holds only the mask, while PasswordVisualTransformation also implements VisualTransformation's
 * filter.
 */
public final class u_2 {
    /** The character shown for each hidden character. */
    public final char mask;

    public u_2() {
        this.mask = '\u2022';
    }
}
