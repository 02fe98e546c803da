/*
 * Stores each string it is given into the held r0.W_2 holder.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSetter implements Function1 {
    public final int caseIndex;
    public final r0.W_2 state;

    public TextFieldSetter(r0.W_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // Every caseIndex takes the same path. A null string is rejected by checkNotNullParameter
        // before anything is stored; otherwise the value is stored as given.
        int index = this.caseIndex;
        String text = (String) value;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
