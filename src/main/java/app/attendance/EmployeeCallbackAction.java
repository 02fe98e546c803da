/*
 * Wraps a one-argument callback and an EmployeeMeta as a no-argument Function0, so invoking it
 * hands that employee to the callback and returns Unit.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmployeeCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final EmployeeMeta employee;

    public EmployeeCallbackAction(Function1 callback, EmployeeMeta employee, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.employee = employee;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The 0 branch and the default make the same call, so every variant value gives the same
        // result.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.employee);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.employee);
                return Unit.INSTANCE;
        }
    }
}
