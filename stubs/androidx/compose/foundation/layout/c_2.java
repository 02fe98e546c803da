// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2 in the real package), sizes in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static D0.o_2 b(D0.o_2 modifier, float fraction) {
        return modifier.e(new FillElement(true, false, fraction));
    }

    /** Modifier.height(height) */
    public static D0.o_2 c(D0.o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.size(size) */
    public static D0.o_2 g(D0.o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    /** Modifier.width(width) */
    public static D0.o_2 j(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
