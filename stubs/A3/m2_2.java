// Stand-in for com.google.mlkit.vision.face.FaceDetection (obfuscated name A3.m2_2).
package A3;

public final class m2_2 {
    private m2_2() {
    }

    /** getClient */
    public static H4.a_2 b(G4.d_2 options) {
        return new H4.a_2(options);
    }
}
