// Stand-in for com.google.android.gms.tasks.Task, its implementation zzw (obfuscated name J3.l_2): a task completed
// once with a result or an exception; registrations queued in b run on their executors after completion.
package J3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class l_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** The listener queue (zzr). */
    public final Queue b = new Queue();

    public l_2() {
    }

    /** addOnSuccessListener */
    public l_2 a(Executor executor, e_2 listener) {
        b.D(new j_2(executor, listener));
        k();
        return this;
    }

    /** Runs the queued registrations if the task is complete (zzi). */
    public void k() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** setResult */
    public void c(Object value) {
        complete(value, null);
    }

    /** setException */
    public void d(Exception e) {
        complete(null, e);
    }

    private void complete(Object value, Exception e) {
        synchronized (lock) {
            if (complete) {
                // Play Services throws DuplicateTaskCompletionException, an IllegalStateException
                // subclass; this stub throws IllegalStateException itself.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
        }
        b.flush(this);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play Services throws RuntimeExecutionException here, a RuntimeException
                // subclass; this stub throws a plain RuntimeException holding the exception.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public static final class Queue {
        private final ArrayDeque<j_2> pending = new ArrayDeque<>();

        /** Enqueues a registration. */
        public void D(j_2 registration) {
            synchronized (pending) {
                pending.add(registration);
            }
        }

        void flush(l_2 task) {
            while (true) {
                j_2 next;
                synchronized (pending) {
                    next = pending.poll();
                }
                if (next == null) {
                    return;
                }
                next.a(task);
            }
        }
    }
}
