// Stand-in for the merged listener registrations of com.google.android.gms.tasks (obfuscated name J3.j_2):
// continueWith (executor, continuation, result task), OnFailureListener and OnSuccessListener.
package J3;

import app.location.task.ExceptionListener;

import java.util.concurrent.Executor;

public final class j_2 {
    private final int kind;
    private final Executor executor;
    private final Object listener;
    private final l_2 next;

    public j_2(Executor executor, z3.s_2 continuation, l_2 next) {
        this(0, executor, continuation, next);
    }

    public j_2(Executor executor, ExceptionListener listener) {
        this(2, executor, listener, null);
    }

    j_2(Executor executor, e_2 listener) {
        this(3, executor, listener, null);
    }

    private j_2(int kind, Executor executor, Object listener, l_2 next) {
        this.kind = kind;
        this.executor = executor;
        this.listener = listener;
        this.next = next;
    }

    /** Called once the task is complete. */
    void a(l_2 task) {
        switch (kind) {
            case 0:
                executor.execute(() -> {
                    Object value;
                    try {
                        // Exceptions pass on as thrown; Play Services unwraps a getResult wrapper
                        // to its cause.
                        value = ((z3.s_2) listener).a(task);
                    } catch (Exception e) {
                        next.d(e);
                        return;
                    }
                    next.c(value);
                });
                return;
            case 2:
                if (!task.isSuccessful()) {
                    executor.execute(() -> ((ExceptionListener) listener).onException(task.getException()));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    executor.execute(() -> ((e_2) listener).j(task.getResult()));
                }
        }
    }
}
