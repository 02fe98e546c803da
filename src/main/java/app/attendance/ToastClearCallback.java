/*
 * Handles the (success, msg) result of a save launched by PasswordCheckOrMapLambda. It shows msg
 * as a short toast and, on success, empties textState. Unlike SaveResultCallback, it touches no
 * loading flag.
 */
package app.attendance;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastClearCallback implements Function2 {
    public final Context context;
    public final r0.W_2 textState;

    public ToastClearCallback(Context context, r0.W_2 textState) {
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object successArg, Object messageArg) {
        boolean success = (Boolean) successArg;
        String msg = (String) messageArg;
        // Throws on a null message before any toast is shown.
        Intrinsics.checkNotNullParameter(msg, "msg");
        Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show();
        // Only a successful save clears the text; on failure the typed name stays for another try.
        if (success) {
            this.textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
