package app.attendance;

import kotlin.Unit;

/**
 * Back handling around a selected FaceSample. Kind 0 and the default kind clear a selection and go
 * back only when nothing is selected. Kind 1 clears the selection and always goes back.
 */
public final class ClearSelectionAction implements a5.a_2 {
    public final int kind;
    public final a5.a_2 onBack;
    public final r0.W_2 selection;

    public ClearSelectionAction(a5.a_2 onBack, r0.W_2 selection, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if ((EmployeeMeta) this.selection.getValue() != null) {
                    this.selection.setValue(null);
                } else {
                    this.onBack.b();
                }
                return Unit.INSTANCE;
            case 1:
                this.selection.setValue(null);
                this.onBack.b();
                return Unit.INSTANCE;
            default:
                if ((EmployeeMeta) this.selection.getValue() != null) {
                    this.selection.setValue(null);
                } else {
                    this.onBack.b();
                }
                return Unit.INSTANCE;
        }
    }
}
