// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name Q0.I_2).
package Q0;

public final class I_2 {
    /** DefaultFillType = PathFillType.NonZero */
    public static final int a = 0;

    private I_2() {
    }
}
