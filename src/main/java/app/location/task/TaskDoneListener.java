package app.location.task;

/**
 * Called when the task is complete, both on success and failure. Use {@link Task#isSuccessful}
 * to tell the difference.
 */
public interface TaskDoneListener {
    /**
     * Receives the task itself, so the listener reads the result or exception from it.
     */
    void onTaskDone(Task task);
}
