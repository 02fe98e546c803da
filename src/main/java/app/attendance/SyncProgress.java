/*
 * Immutable progress entry that pairs an id with a message and a SyncStatus, with equality over
 * all three fields. The two-argument constructor starts an entry as PENDING. copy builds a new
 * entry with the same id and the given status, and when bit 2 of the mask is set it keeps the old
 * message.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class SyncProgress {
    public final int id;
    public final String message;
    public final SyncStatus status;

    public SyncProgress(int id, SyncStatus syncStatus, String message) {
        Intrinsics.checkNotNullParameter(syncStatus, "status");
        this.id = id;
        this.message = message;
        this.status = syncStatus;
    }

    /**
     * Only bit 2 of mask is read: 2 keeps the old message, and 0 uses the passed message, which
     * must then be non-null. The status always comes from the argument, and the constructor
     * rejects a null status.
     */
    public static SyncProgress copy(SyncProgress syncProgress, String message, SyncStatus syncStatus, int mask) {
        if ((mask & 2) != 0) {
            message = syncProgress.message;
        }
        Intrinsics.checkNotNullParameter(message, "message");
        return new SyncProgress(syncProgress.id, syncStatus, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgress)) {
            return false;
        }
        SyncProgress syncProgress = (SyncProgress) obj;
        if (this.id != syncProgress.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, syncProgress.message)) {
            return false;
        }
        if (this.status != syncProgress.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses id, message (through b5.h.a) and status, the same fields that equals compares.
        int hash = b5.h.a(Integer.hashCode(this.id) * 31, 31, this.message);
        return this.status.hashCode() + hash;
    }

    public final String toString() {
        return "SyncProgress(id=" + this.id + ", message=" + this.message + ", status=" + this.status + ")";
    }

    /**
     * Note the argument order here, message then id, which is the reverse of the primary
     * constructor.
     */
    public SyncProgress(String message, int id) {
        this(id, SyncStatus.PENDING, message);
    }
}
