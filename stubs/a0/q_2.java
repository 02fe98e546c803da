// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name a0.q_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(Arrangement.Vertical verticalArrangement, D0.e_2 horizontalAlignment, r0.q_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
