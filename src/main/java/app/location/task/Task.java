/*
 * Holds one outcome that completes once, by trySetResult, setResult or cancel, under lock: the
 * first call wins, and later attempts return false or throw. Completion then drains notifier
 * outside the lock by calling each registration's dispatch. addRegistration drains it too when the
 * task is already done, so each registration is dispatched exactly once, whichever side runs
 * first.
 */
package app.location.task;

import java.util.ArrayDeque;

/**
 * A one-shot result: completed once with a result, an exception or a cancel. Registrations in
 * notifier are told when it completes.
 */
public final class Task {
    public final Object lock = new Object();
    public final Notifier notifier = new Notifier();
    public boolean completed;
    public boolean canceled;
    public Exception exception;
    public Object result;

    public Task() {
    }

    public boolean isSuccessful() {
        synchronized (this.lock) {
            // A cancelled task is completed but not successful.
            return this.completed && !this.canceled && this.exception == null;
        }
    }

    public Object getResult() {
        synchronized (this.lock) {
            // Checked in this order: incomplete, then cancelled, then failed. Only a completed
            // task with neither gives its result, which may be null.
            if (!this.completed) {
                throw new TaskStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new TaskStateException("Task was canceled");
            }
            if (this.exception != null) {
                throw new TaskStateException("Task failed", this.exception);
            }
            return this.result;
        }
    }

    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new TaskStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
        // Called after leaving the lock, so registrations that call back into the task run without
        // the lock held.
        this.notifier.dispatchCompletion(this);
        return true;
    }

    public boolean cancel() {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.canceled = true;
        }
        this.notifier.dispatchCompletion(this);
        return true;
    }

    /** Adds a registration; one added after completion is told at once. */
    public void addRegistration(ListenerRegistration registration) {
        this.notifier.add(registration);
        // Checked after adding, so a completion racing with this call either dispatches the
        // registration itself or leaves it for the dispatch below.
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.notifier.dispatchCompletion(this);
    }

    /** The registrations waiting for completion. */
    public static final class Notifier {
        private final ArrayDeque<ListenerRegistration> queue = new ArrayDeque<>();

        public void add(ListenerRegistration registration) {
            synchronized (this.queue) {
                this.queue.add(registration);
            }
        }

        public void dispatchCompletion(Task task) {
            while (true) {
                ListenerRegistration registration;
                synchronized (this.queue) {
                    // poll removes each registration, so two threads draining at once never
                    // dispatch the same one twice.
                    registration = this.queue.poll();
                }
                if (registration == null) {
                    return;
                }
                registration.dispatch(task);
            }
        }
    }
}
