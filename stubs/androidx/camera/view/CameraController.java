// Stand-in for androidx.camera.view.CameraController, the camera a PreviewView shows. There is no camera here: the
// camera sees the bitmap that the run sets with setCurrentImage (the same for front and back lens). While a
// PreviewView with this controller is attached to a window, a tick every FRAME_MILLIS (real time) shows the current
// image in the preview and hands a frame of it to the image-analysis analyzer on its executor; as in CameraX
// (keep-only-latest), the analyzer gets the next frame only after it closed the previous one.
package androidx.camera.view;

import android.graphics.Bitmap;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public abstract class CameraController {
    public static final long FRAME_MILLIS = 100;
    private static volatile Bitmap currentImage;

    private x.p_2 cameraSelector = x.p_2.b;
    private Executor analyzerExecutor;
    private ImageAnalysis.Analyzer analyzer;
    private volatile boolean frameOpen;

    /** What the camera sees from now on; null shows nothing and sends no frames. */
    public static void setCurrentImage(Bitmap image) {
        currentImage = image;
    }

    public static Bitmap getCurrentImage() {
        return currentImage;
    }

    public x.p_2 getCameraSelector() {
        return cameraSelector;
    }

    public void setCameraSelector(x.p_2 selector) {
        cameraSelector = selector;
    }

    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        // No main-thread check here or in the other setters, unlike the CameraX CameraController,
        // which throws when called off the main thread.
        this.analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    public void clearImageAnalysisAnalyzer() {
        this.analyzer = null;
        this.analyzerExecutor = null;
    }

    /** One tick on the main thread: a frame of the current image for the analyzer, unless one is still open. */
    void deliverFrame(Bitmap image) {
        ImageAnalysis.Analyzer target = analyzer;
        Executor executor = analyzerExecutor;
        if (target == null || executor == null || frameOpen) {
            return;
        }
        frameOpen = true;
        Bitmap copy = image.copy(Bitmap.Config.ARGB_8888, false);
        ImageProxy frame = ImageProxy.frame(copy, () -> frameOpen = false);
        executor.execute(() -> target.analyze(frame));
    }
}
