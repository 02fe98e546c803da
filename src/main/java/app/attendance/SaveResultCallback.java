/*
 * Handles the (success, message) result of a save. It always clears the loading flag and shows
 * message as a long toast. On success it also sets two states to null and the text state to an
 * empty string.
 */
package app.attendance;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveResultCallback implements Function2 {
    public final Context context;
    public final r0.W_2 loadingState;
    public final r0.W_2 primaryResetState;
    public final r0.W_2 secondaryResetState;
    public final r0.W_2 textState;

    public SaveResultCallback(Context context, r0.W_2 loadingState, r0.W_2 primaryResetState, r0.W_2 secondaryResetState, r0.W_2 textState) {
        this.context = context;
        this.loadingState = loadingState;
        this.primaryResetState = primaryResetState;
        this.secondaryResetState = secondaryResetState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object successArg, Object messageArg) {
        // A null first argument throws while unboxing, before any state changes.
        boolean success = (Boolean) successArg;
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(message, "message");
        // Cleared before the toast and regardless of success, so a failed save still ends loading
        // while keeping the entered values.
        this.loadingState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        // Only on success are both reset states nulled and the text emptied, ready for the next
        // entry.
        if (success) {
            this.primaryResetState.setValue(null);
            this.secondaryResetState.setValue(null);
            this.textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
