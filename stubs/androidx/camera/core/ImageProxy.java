// Stand-in for androidx.camera.core.ImageProxy: one camera frame, here a copy of the camera's current image.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy {
    private final Bitmap bitmap;
    private final Runnable onClose;
    private boolean closed;

    ImageProxy(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap toBitmap() {
        // Returns the same held bitmap on each call, where CameraX's toBitmap builds a new one.
        return bitmap;
    }

    /** Gives the frame back; the camera hands the analyzer its next frame only after this. */
    public void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    /** Makes a frame; the stand-in camera (androidx.camera.view.CameraController) calls this. */
    public static ImageProxy frame(Bitmap bitmap, Runnable onClose) {
        return new ImageProxy(bitmap, onClose);
    }
}
