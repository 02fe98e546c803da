package app.attendance;

import A3.r2_2;
import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;

public final class DualCallLambda implements a5.e_2 {
    public final int variant;
    public final a5.a_2 firstAction;
    public final a5.a_2 secondAction;
    public final int changed;

    public DualCallLambda(a5.a_2 firstAction, a5.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        int variant = this.variant;
        r0.q_2 composer = (r0.q_2) composerArg;
        Integer force = (Integer) forceArg;
        switch (variant) {
            case 0: {
                force.intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                AssignmentLocationUiKt.ActionButtons(this.firstAction, this.secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                force.getClass();
                int flags = r0.e_2.Y(this.changed | 1);
                a5.a_2 action = this.secondAction;
                r2_2.a((d1.p_2) this.firstAction, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
