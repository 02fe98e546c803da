// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name o0.B_2): the theme colours the
// calls use, packed K0.u_2 values.
package o0;

public final class B_2 {
    public final long primary;
    public final long onSurface;

    public B_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
