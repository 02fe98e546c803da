// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name K0.U_2): a one-colour Brush.
package K0;

import androidx.compose.ui.graphics.Brush;

public final class U_2 extends Brush {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
