/*
 * Four sync states: waiting, being processed, succeeded or failed.
 */
package app.attendance;

public enum SyncStatus {
    PENDING,
    PROCESSING,
    SUCCESS,
    ERROR
}
