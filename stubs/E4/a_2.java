// Stand-in for com.google.mlkit.vision.common.InputImage (obfuscated name E4.a_2), made from a Bitmap.
package E4;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The library's usage logging of a created image; the stand-in records nothing. */
    public static void a(int format, int source, long startMillis, int height, int width, int byteCount, int rotation) {
    }
}
