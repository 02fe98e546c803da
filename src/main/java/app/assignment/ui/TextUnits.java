/*
 * Packs a text size into one long: the float's raw bits fill the low 32 bits, and the caller's
 * type supplies the high bits.
 */
package app.assignment.ui;

/**
 * Packed TextUnit values (unit type in the high 32 bits, float bits in the low 32 bits), as
 * TextUnitKt makes them.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return A3.l2_2.b(value);
    }

    // type 4294967296L is Sp, 8589934592L is Em
    public static long textUnit(float value, long type) {
        // The mask stops sign extension. The bits of -1f have their top bit set, so without the
        // mask the cast would fill all high 32 bits with 1 and wipe out the type.
        return type | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }
}
