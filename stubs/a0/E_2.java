// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name a0.E_2).
package a0;

public final class E_2 {
    private E_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static F_2 a(a_2 horizontalArrangement, D0.f_2 verticalAlignment, r0.q_2 composer, int changed) {
        return new F_2(horizontalArrangement, verticalAlignment);
    }
}
