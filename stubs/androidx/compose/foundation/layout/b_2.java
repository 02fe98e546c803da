// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2 in the real package).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(all) */
    public static D0.o_2 f(D0.o_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal at its default 0 */
    public static D0.o_2 h(D0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}
