// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name A3.l2_2).
package A3;

public final class l2_2 {
    private l2_2() {
    }

    /** n.sp: the TextUnit type Sp (0x1_0000_0000) in the high bits, the float value in the low 32 bits. */
    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
