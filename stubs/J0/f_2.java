// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name J0.f_2): width and height floats packed in a long.
package J0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
