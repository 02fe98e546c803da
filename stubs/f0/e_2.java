// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name f0.e_2).
package f0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
