/*
 * Runs one listener call for a finished Task, chosen by kind. Kind 10 hands the whole task to the
 * TaskDoneListener held in the registration's lock, 11 hands it to a TaskFailureListener, 12
 * passes only the task's exception, and any other kind passes its result to a SuccessListener.
 * Except for kind 10, the listener is read under the registration's lock, and nothing is called
 * once it is null.
 */
package dispatch;

import app.location.task.ExceptionListener;
import app.location.task.ListenerRegistration;
import app.location.task.SuccessListener;
import app.location.task.Task;
import app.location.task.TaskDoneListener;
import app.location.task.TaskFailureListener;

/**
 * Delivers a completed task to one registration: kind 10 done, 11 complete, 12 exception,
 * 13 success (registration kinds 0 to 3).
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ListenerRegistration registration;
    public final Task task;
    public final boolean flag;

    public DispatchRunnable(int kind, ListenerRegistration registration, Task task, boolean flag) {
        this.kind = kind;
        this.registration = registration;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        ListenerRegistration registration = this.registration;
        if (this.kind == 10) {
            // Kind 0 registrations keep the listener in lock.
            ((TaskDoneListener) registration.lock).onTaskDone(this.task);
            return;
        }
        Object listener;
        synchronized (registration.lock) {
            listener = registration.listener;
        }
        // A registration whose listener was cleared before this ran is skipped silently.
        if (listener == null) {
            return;
        }
        switch (this.kind) {
            case 11:
                ((TaskFailureListener) listener).onTaskFailed(this.task);
                return;
            case 12:
                ((ExceptionListener) listener).onException(this.task.getException());
                return;
            default:
                ((SuccessListener) listener).onSuccess(this.task.getResult());
        }
    }
}
