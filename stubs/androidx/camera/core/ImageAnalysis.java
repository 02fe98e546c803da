// Stand-in for androidx.camera.core.ImageAnalysis: only its Analyzer interface, which receives the frames.
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
