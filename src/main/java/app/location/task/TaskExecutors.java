/*
 * Holds one shared MainThreadExecutor, created once when TaskExecutors loads.
 */
package app.location.task;

import executor.MainThreadExecutor;

public abstract class TaskExecutors {
    public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor(1);
}
