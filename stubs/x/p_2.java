// Stand-in for androidx.camera.core.CameraSelector (obfuscated name x.p_2): b is DEFAULT_FRONT_CAMERA,
// c DEFAULT_BACK_CAMERA.
package x;

public final class p_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final p_2 b = new p_2(LENS_FACING_FRONT);
    public static final p_2 c = new p_2(LENS_FACING_BACK);
    /**
     * Holds only the lens facing, with none of CameraSelector's camera filters.
     */
    public final int lensFacing;

    private p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
