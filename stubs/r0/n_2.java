// Stand-in for androidx.compose.runtime.Composer's companion (obfuscated name r0.n_2): holds Empty.
package r0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() returns when nothing is remembered. */
    public static final Q_2 a = new Q_2();

    private n_2() {
    }
}
