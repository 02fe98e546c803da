// Stand-in for androidx.compose.ui.geometry.SizeKt (obfuscated name A3.A2_2).
package A3;

public final class A2_2 {
    private A2_2() {
    }

    /** Size(width, height), packed as J0.f_2 reads it. */
    public static long a(float width, float height) {
        return x2_2.a(width, height);
    }
}
