package app.location.task;

/**
 * Called when the task failed with an exception.
 */
public interface ExceptionListener {
    /**
     * Registration kind 2 dispatches only when the task is neither successful nor canceled.
     */
    void onException(Exception e);
}
