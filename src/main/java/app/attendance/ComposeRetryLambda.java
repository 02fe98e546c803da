package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of three screens with the stored arguments. Each kind casts the shared fields to
 * different types, so kind and constructor must match or a ClassCastException follows.
 */
public final class ComposeRetryLambda implements Function2 {
    public final Function0 action;
    public final Object callbackOrHandler;
    public final Object textOrAction;
    public final int changed;
    public final int kind;

    /**
     * This overload always yields kind 1, storing the callback and the password text.
     */
    public ComposeRetryLambda(Function0 action, Function1 onSelect, String adminPass, int changed) {
        this.kind = 1;
        this.action = action;
        this.callbackOrHandler = onSelect;
        this.textOrAction = adminPass;
        this.changed = changed;
    }

    /**
     * For kind 0, callbackOrHandler must be an AttendanceUiState. For kinds other than 0 and 1 it
     * must be an EmployeeMeta.
     */
    public ComposeRetryLambda(Object callbackOrHandler, Function0 action, Function0 altAction, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callbackOrHandler = callbackOrHandler;
        this.textOrAction = altAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.q_2 p0Composer = (r0.q_2) p0;
        Integer p1Int = (Integer) p1;
        switch (this.kind) {
            case 0:
                // Calling getClass throws NullPointerException when p1 is null.
                p1Int.getClass();
                // Bit 0x1 is always set in the value given to Y, whatever changed holds; for
                // example 6 becomes 7.
                int p1Changed = r0.e_2.Y(this.changed | 1);
                Function0 p1Action = this.action;
                Function0 p1Alt = (Function0) this.textOrAction;
                MainViewModel p1VM = (MainViewModel) this.callbackOrHandler;
                AssignmentLocationUiKt.EmployeeScreen(p1VM, p1Action, p1Alt,
                        p0Composer, p1Changed);
                return Unit.INSTANCE;

            case 1:
                p1Int.getClass();
                int p2Changed = r0.e_2.Y(this.changed | 1);
                Function0 p2Action = this.action;
                Function1 p2Func = (Function1) this.callbackOrHandler;
                String p2Text = (String) this.textOrAction;
                AssignmentLocationUiKt.showAdminPasswordDialog(p2Action, p2Func, p2Text,
                        p0Composer, p2Changed);
                return Unit.INSTANCE;

            default:
                p1Int.intValue();
                int p0Changed = r0.e_2.Y(this.changed | 1);
                EmployeeMeta p0Meta = (EmployeeMeta) this.callbackOrHandler;
                Function0 p0Action = this.action;
                Function0 p0Alt = (Function0) this.textOrAction;
                AssignmentLocationUiKt.showCameraGalleryButtons(p0Meta, p0Action, p0Alt,
                        p0Composer, p0Changed);
                return Unit.INSTANCE;
        }
    }
}
