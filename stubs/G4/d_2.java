// Stand-in for com.google.mlkit.vision.face.FaceDetectorOptions (obfuscated name G4.d_2), R8-reduced to the
// performance mode.
package G4;

public final class d_2 {
    public final int performanceMode;

    public d_2(int performanceMode) {
        this.performanceMode = performanceMode;
    }
}
