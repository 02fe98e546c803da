// Stand-in for androidx.compose.foundation.layout.Arrangement values (obfuscated host a0.i_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start */
    public static final a_2 a = new f_2(0f, -1f);
    /** Top */
    public static final Arrangement.Vertical c = new f_2(0f, -1f);
    /** Center */
    public static final a_2 e = new f_2(0f, 0f);

    private i_2() {
    }
}
