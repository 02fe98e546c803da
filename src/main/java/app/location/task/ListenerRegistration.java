/*
 * Binds one task listener to an Executor. When dispatch is called with a Task, it uses kind to
 * decide whether the listener should hear about it. If so, it posts a DispatchRunnable carrying
 * this registration and the task to that executor. The kind is fixed by the constructor that ran:
 * 0 for a TaskDoneListener, 1 for a TaskFailureListener, 2 for an ExceptionListener and 3 for a
 * SuccessListener.
 */
package app.location.task;

import dispatch.DispatchRunnable;

import java.util.concurrent.Executor;

// For kind 0, lock holds the listener and listener holds the task.
public final class ListenerRegistration {
    public final int kind;
    public final Executor executor;
    public final Object listener;
    public final Object lock;

    public ListenerRegistration(Executor executor, TaskFailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRegistration(Executor executor, ExceptionListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRegistration(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Kind 0 posts for every outcome and kind 1 whenever its listener is set. Kind 2 posts only
     * when the task neither succeeded nor was canceled, so a canceled task never reaches it. Kind
     * 3 posts only on success.
     */
    public final void dispatch(Task task) {
        switch(this.kind){
            case 0: {
                DispatchRunnable runnable = new DispatchRunnable(10, this, task, false);
                executor.execute(runnable);
                return;
            }
            case 1:{
                synchronized (lock) {
                    if (this.listener == null) {
                        return;
                    }
                }
                Runnable runnable2 = new DispatchRunnable(11, this, task,false);
                executor.execute(runnable2);
                return;
            }
            case 2: {
                if(!task.isSuccessful() && !task.canceled){
                    synchronized(lock){
                        if(this.listener == null){
                            return;
                        }
                    }
                    Runnable runnable4 = new DispatchRunnable(12, this, task, false);
                    executor.execute(runnable4);
                }
                return;
            }
            case 3: {
                if(task.isSuccessful()){
                    synchronized(lock){
                        if(this.listener == null){
                            return;
                        }
                    }
                    Runnable runnable6 = new DispatchRunnable(13, this, task, false);
                    executor.execute(runnable6);
                }
                return;
            }
        }
    }

    /**
     * This constructor takes the task as well as the listener because kind 0 stores both, and
     * unlike the other constructors it creates no separate lock object.
     */
    public ListenerRegistration(Executor executor, TaskDoneListener listener, Task task) {
        super();
        this.kind = 0;
        this.executor = executor;
        this.lock = listener;
        this.listener = task;
    }
}
