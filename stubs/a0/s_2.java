// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name a0.s_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds settings only; the library's policy measures children.
 */
public final class s_2 implements a1.I_2 {
    public final Arrangement.Vertical verticalArrangement;
    public final D0.e_2 horizontalAlignment;

    public s_2(Arrangement.Vertical verticalArrangement, D0.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
