/*
 * Unchecked IllegalStateException subtype with message and message-plus-cause constructors.
 * DEFAULT_CODE is a constant zero set in a static block.
 */
package app.location.task;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public TaskStateException(String message) {
        super(message);
    }

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
