// Stand-in for androidx.compose.ui.geometry.OffsetKt (obfuscated name A3.x2_2).
package A3;

public final class x2_2 {
    private x2_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
