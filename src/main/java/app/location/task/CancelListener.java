package app.location.task;

/**
 * Called when the task was cancelled.
 */
public interface CancelListener {
    /**
     * Takes no arguments, so an implementation must already hold whatever it cancels.
     */
    void onCanceled();
}
