/*
 * Wraps a call to one of two functions taking two actions, a composer and flags. The choice is
 * made by variant: 0 calls AssignmentLocationUiKt.ActionButtons, any other value calls r2_2.a. In
 * both cases the stored changed value, with its low bit set, goes through r0.e_2.Y before being
 * passed on.
 */
package app.attendance;

import A3.r2_2;
import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualCallLambda implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public DualCallLambda(Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        r0.q_2 composer = (r0.q_2) composerArg;
        Integer force = (Integer) forceArg;
        switch (variant) {
            case 0: {
                // The integer argument is only unboxed; its value is not used.
                force.intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                AssignmentLocationUiKt.ActionButtons(this.firstAction, this.secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // force.getClass() is only a null check on the second argument.
                force.getClass();
                int flags = r0.e_2.Y(this.changed | 1);
                Function0 action = this.secondAction;
                // For any nonzero variant, firstAction is cast to d1.p_2. The constructor must
                // then receive an object of that type, or a ClassCastException follows.
                r2_2.a((d1.p_2) this.firstAction, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
