// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name a0.F_2).
package a0;

/**
 * Holds settings only; the library's policy measures children.
 */
public final class F_2 implements a1.I_2 {
    public final a_2 horizontalArrangement;
    public final D0.f_2 verticalAlignment;

    public F_2(a_2 horizontalArrangement, D0.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
