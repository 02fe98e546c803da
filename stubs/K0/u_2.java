// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name K0.u_2): an sRGB colour packed in a long,
// ARGB in the high 32 bits (the low bits hold the colour space id, 0 for sRGB).
package K0;

public final class u_2 {
    /** Black */
    public static final long b = M_2.d(0xFF000000L);
    /** DarkGray */
    public static final long c = M_2.d(0xFF444444L);
    /** Gray */
    public static final long d = M_2.d(0xFF888888L);
    /** LightGray */
    public static final long e = M_2.d(0xFFCCCCCCL);
    /** White */
    public static final long f = M_2.d(0xFFFFFFFFL);
    /** Red */
    public static final long g = M_2.d(0xFFFF0000L);
    /** Transparent */
    public static final long j = M_2.d(0x00000000L);
    /** Unspecified: no colour given (colour space id 16, outside sRGB) */
    public static final long k = 16L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** The 0xAARRGGBB value of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
