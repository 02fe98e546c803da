// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name o0.D_2).
package o0;

public final class D_2 {
    /** LocalColorScheme: the key under which the theme provides its o0.B_2 ColorScheme. */
    public static final Object a = new Object();

    private D_2() {
    }
}
