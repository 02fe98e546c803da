// Stand-in for androidx.compose.foundation.layout.Arrangement: holds the Vertical arrangement type
// (Arrangement.Horizontal is a0.a_2; the values are in a0.i_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }
}
