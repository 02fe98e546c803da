/*
 * Callback that receives the whole Task, so implementations check its outcome themselves.
 */
package app.location.task;

public interface TaskFailureListener {
    void onTaskFailed(Task task);
}
