// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name o0.l_2).
package o0;

public final class l_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical */
    public static final a0.A_2 a = new a0.A_2(24f, 8f, 24f, 8f);

    private l_2() {
    }

    /** buttonColors(containerColor); the other colours are left Unspecified (theme defaults). */
    public static k_2 a(long containerColor, r0.q_2 composer) {
        long none = K0.u_2.k;
        return new k_2(containerColor, none, none, none);
    }

    /** ColorScheme.defaultOutlinedButtonColors */
    public static k_2 c(B_2 colorScheme) {
        long transparent = K0.u_2.j;
        return new k_2(transparent, colorScheme.primary, transparent, K0.u_2.b(0.38f, colorScheme.onSurface));
    }
}
