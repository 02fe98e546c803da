// Stand-in for androidx.compose.ui.Alignment.Companion constants (obfuscated name D0.b_2).
package D0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /** Center */
    public static final BiasAlignment T = new BiasAlignment(0f, 0f);
    /** Top */
    public static final f_2 Y = new f_2(-1f);
    /** CenterVertically */
    public static final f_2 Z = new f_2(0f);
    /** Start */
    public static final e_2 a0 = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 b0 = new e_2(0f);

    private b_2() {
    }
}
