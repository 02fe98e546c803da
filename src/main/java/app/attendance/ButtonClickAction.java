/*
 * Implements a no-argument callback that changes two shared MutableState holders, `visible` and
 * `pending`, in a way picked by `type`, so one class serves four different click handlers. Each
 * branch returns Unit.INSTANCE.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final int type;
    public final MutableState visible;
    public final MutableState pending;

    public ButtonClickAction(MutableState visible, MutableState pending, int type) {
        this.type = type;
        this.visible = visible;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Type 1, type 2 and any other value first set `visible` to false. They differ only in
        // what `pending` receives: null, true through setBooleanState, or Boolean.TRUE written
        // directly.
        switch (type) {
            case 0:
                // `pending` is changed only while `visible` reads false; when it reads true, this
                // branch leaves both states as they are.
                if (!AssignmentLocationUiKt.readBooleanState(visible)) {
                    AssignmentLocationUiKt.setBooleanState(pending, false);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Boolean falseValue = Boolean.FALSE;
                    visible.setValue(falseValue);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean falseValue = Boolean.FALSE;
                    visible.setValue(falseValue);
                    AssignmentLocationUiKt.setBooleanState(pending, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean falseValue = Boolean.FALSE;
                    visible.setValue(falseValue);
                    Boolean trueValue = Boolean.TRUE;
                    pending.setValue(trueValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
