// Stand-in for androidx.camera.view.LifecycleCameraController (see CameraController for what the stand-in does).
package androidx.camera.view;

import android.content.Context;

public final class LifecycleCameraController extends CameraController {
    /**
     * Ignores the context and has no bindToLifecycle, unlike CameraX's controller, which starts
     * the camera only once it is bound to a lifecycle.
     */
    public LifecycleCameraController(Context context) {
    }
}
