package app.location.task;

/**
 * Called when the task is successful.
 */
public interface SuccessListener {
    /**
     * Registration kind 3 dispatches only when task.isSuccessful() is true.
     */
    void onSuccess(Object result);
}
