// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name K0.g_2): Bitmap.asImageBitmap().
package K0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
