/*
 * Listener that copies a Task's outcome onto the task of the TaskCompletionSource it was given.
 * TaskCompletionSource's token constructor registers one with the token.
 */
package app.location.task;

import android.location.Location;

import java.util.Objects;

// Forwards the outcome of another task to the owner's task
public final class LocationResultHandler
        implements CancelListener, TaskDoneListener, TaskFailureListener {

    public final TaskCompletionSource owner;

    public LocationResultHandler(TaskCompletionSource owner) {
        this.owner = owner;
    }

    @Override
    public void onTaskDone(Task task) {
        if (task.isSuccessful()) {
            // The result is cast to Location, so a success carrying any other type throws
            // ClassCastException.
            Location l = (Location) task.getResult();
            owner.task.setResult(l);
            return;
        } else {
            Exception e = task.getException();
            // A failed task without an exception throws here before the owner is touched. If the
            // owner's task is already complete, setException returns false and changes nothing.
            Objects.requireNonNull(e);
            owner.setException(e);
        }
    }

    @Override
    public void onTaskFailed(Task task) {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            Objects.requireNonNull(e);
            owner.setException(e);
        }
    }

    @Override
    public void onCanceled() {
        owner.task.cancel();
    }
}
