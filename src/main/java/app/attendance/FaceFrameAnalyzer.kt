/*
 * Runs face detection on every camera frame and passes the face rectangles, the frame size and the
 * frame bitmap to a callback. analyze converts the frame first and then starts the detector's
 * task. It registers a success listener and a failure listener, both on J3.i_2.a, and each of them
 * closes the frame. controller builds a LifecycleCameraController for one camera, with an analyzer
 * of this class already attached.
 */
package app.attendance

import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import app.location.task.ExceptionListener

/**
 * The camera's image analyzer: each frame goes through ML Kit face detection (fast mode), then to
 * onFrame(rects, width, height, bitmap), the callback FaceBoundsAnalyzer and BitmapUpdater implement.
 * A failed detection drops the frame. The frame is closed once handled, so the camera sends the next.
 */
class FaceFrameAnalyzer(private val onFrame: (Any?, Any?, Any?, Any?) -> Any?) : ImageAnalysis.Analyzer {
  private val detector = A3.m2_2.b(G4.d_2(1))

  override fun analyze(image: ImageProxy) {
    // The bitmap and size are read before the task starts because the listeners close the frame,
    // and the frame must not be read after that.
    val bitmap = image.toBitmap()
    val width = image.width
    val height = image.height
    val task = detector.d(E4.a_2(bitmap))
    val executor = J3.i_2.a
    task.a(executor) { result ->
      @Suppress("UNCHECKED_CAST")
      val rects: List<Rect> = (result as List<G4.a_2>).map { it.a }
      try {
        // The finally block closes the frame even if onFrame throws.
        onFrame(rects, width, height, bitmap)
      } finally {
        image.close()
      }
    }
    task.b.D(J3.j_2(executor, ExceptionListener { image.close() }))
    task.k()
  }

  companion object {
    /** A camera controller for the selector whose frames go to onFrame; a PreviewView shows it once its controller. */
    @JvmStatic
    fun controller(context: android.content.Context, selector: x.p_2, onFrame: (Any?, Any?, Any?, Any?) -> Any?): androidx.camera.view.LifecycleCameraController =
      androidx.camera.view.LifecycleCameraController(context).apply {
        cameraSelector = selector
        setImageAnalysisAnalyzer(J3.i_2.a, FaceFrameAnalyzer(onFrame))
      }
  }
}
