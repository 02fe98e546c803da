/*
 * Ends a sync run: invoke logs the (success, message) pair under the MainViewModel tag and sets
 * the shared syncing state to false.
 */
package app.attendance;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Completion of a SyncJob run: kind 0 for the first run, 1 for a retry. It ends the syncing state,
 * which brings up the completion line and the retry and close buttons.
 */
public final class SyncCallback implements Function2 {
    public final int kind;
    public final r0.W_2 syncing;

    public SyncCallback(int kind, r0.W_2 syncing) {
        this.kind = kind;
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object successArg, Object messageArg) {
        Log.d("MainViewModel", "Sync selesai (success=" + successArg + "): " + messageArg);
        // Cleared on success and failure alike, and the message goes only to the log.
        this.syncing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
