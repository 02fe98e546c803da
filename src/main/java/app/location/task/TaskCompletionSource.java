package app.location.task;

import B3.M3_2;

import k3.x_2;

public final class TaskCompletionSource {

    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public void setResult(Object result) {
        task.trySetResult(result);
    }

    // Fails the task with the given exception; returns false if it was already completed
    public boolean setException(Exception e) {
        Task task = this.task;
        x_2.g(e, "Exception must not be null");
        boolean flag = true;
        Object obj = task.lock;
        // Check and set share task.lock, so when calls race exactly one completes the task and the
        // others return false.
        synchronized(obj){
            if(task.completed){
                flag = false;
            }else{
                task.completed = true;
                task.exception = e;
            }
        }
        if(!flag){
            return false;
        }else{
            // Listeners are notified after the lock is released, and only by the call that
            // completed the task.
            task.notifier.dispatchCompletion(task);
            return true;
        }
    }

    // Hands the token a handler bound to this source
    public TaskCompletionSource(M3_2 token) {
        token.x(new LocationResultHandler(this));
    }
}
