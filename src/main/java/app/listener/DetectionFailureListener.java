/*
 * Passes a face-detection failure on to a SaveResultCallback as a false result carrying the
 * exception's message.
 */
package app.listener;

import app.attendance.SaveResultCallback;
import app.location.task.ExceptionListener;

/**
 * Failure listener of the face-detection task: reports the failure to the registration callback.
 */
public final class DetectionFailureListener implements ExceptionListener {
    public final SaveResultCallback callback;

    public DetectionFailureListener(SaveResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onException(Exception e) {
        // A null exception message shows up as the word null in the text.
        this.callback.invoke(Boolean.FALSE, "Deteksi wajah gagal: " + e.getMessage());
    }
}
