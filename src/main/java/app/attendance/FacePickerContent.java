/*
 * Wrapper that, each time it is called with a composer, draws one employee item by passing its
 * captured face, selected flag, confirm and dismiss callbacks and two change masks on to
 * AssignmentLocationUiKt.EmployeeItem.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FacePickerContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final EmployeeMeta $face;
    public final Function2 $onDismiss;
    public final Function0 $onConfirm;
    public final boolean $selected;

    public FacePickerContent(EmployeeMeta faceSample, boolean selected, Function0 onConfirm, Function2 onDismiss, int changed, int changed1) {
        this.$face = faceSample;
        this.$selected = selected;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The boxed Integer argument is unboxed and thrown away; only the captured masks reach the
        // call below.
        EmployeeMeta faceSample = this.$face;
        boolean selected = this.$selected;
        Function0 onConfirm = this.$onConfirm;
        Function2 onDismiss = this.$onDismiss;
        // Bit 0 of the first mask is forced on (changed | 1) before r0.e_2.Y; the second mask
        // passes through as given.
        AssignmentLocationUiKt.EmployeeItem(faceSample, selected, onConfirm, onDismiss, (r0.q_2) obj, r0.e_2.Y(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
