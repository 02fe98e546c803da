// Stand-in for androidx.camera.view.PreviewView: the view that shows the camera preview. With a controller set and
// while attached to a window, a tick every CameraController.FRAME_MILLIS shows the camera's current image (mirrored
// for the front lens, as CameraX shows it) and hands a frame to the controller's analyzer.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class PreviewView extends FrameLayout {
    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        // Only stored: the shown image is always center-cropped, whatever scale type is set,
        // unlike CameraX, which applies it.
        this.scaleType = scaleType;
    }

    private CameraController controller;
    private ImageView image;
    private Bitmap shown;
    private ScheduledExecutorService ticker;
    private final AtomicBoolean tickPending = new AtomicBoolean();

    public CameraController getController() {
        return controller;
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "camera-stand-in");
            t.setDaemon(true);
            return t;
        });
        ticker.scheduleAtFixedRate(() -> {
            if (tickPending.compareAndSet(false, true)) {
                post(this::tick);
            }
        }, 0, CameraController.FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onDetachedFromWindow() {
        ticker.shutdownNow();
        super.onDetachedFromWindow();
    }

    private void tick() {
        tickPending.set(false);
        if (controller == null || !isAttachedToWindow()) {
            return;
        }
        Bitmap current = CameraController.getCurrentImage();
        if (image == null) {
            image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (current != shown) {
            shown = current;
            image.setImageBitmap(current);
        }
        image.setScaleX(controller.getCameraSelector() == x.p_2.b ? -1f : 1f);
        if (current != null) {
            controller.deliverFrame(current);
        }
    }
}
