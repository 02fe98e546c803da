/*
 * Sets one of two state holders to true on invoke: falseState when flag is false, trueState when
 * it is true. Neither holder is ever set back to false here.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean flag;
    public final r0.W_2 falseState;
    public final r0.W_2 trueState;

    public ToggleAction(boolean z, r0.W_2 mutableState, r0.W_2 mutableState2) {
        this.flag = z;
        this.falseState = mutableState;
        this.trueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.flag;
        if (!z) {
            this.falseState.setValue(Boolean.TRUE);
        } else {
            this.trueState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
