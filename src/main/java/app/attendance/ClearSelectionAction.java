/*
 * Action that clears a selection state or calls onBack, depending on kind. Kind 0, and any value
 * other than 1, clears a non-null selection and calls onBack only when nothing is selected, so
 * leaving with a selection takes two calls. Kind 1 always clears and then calls onBack.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final Function0 onBack;
    public final r0.W_2 selection;

    public ClearSelectionAction(Function0 onBack, r0.W_2 selection, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stored value is cast to EmployeeMeta, so a state holding another type throws
                // ClassCastException here.
                if ((EmployeeMeta) this.selection.getValue() != null) {
                    this.selection.setValue(null);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.selection.setValue(null);
                this.onBack.invoke();
                return Unit.INSTANCE;
            default:
                if ((EmployeeMeta) this.selection.getValue() != null) {
                    this.selection.setValue(null);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
