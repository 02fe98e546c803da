package app.attendance;

import kotlin.Unit;

public final class InvokeThenUnitLambda implements a5.a_2 {
    public final int variant;
    public final a5.a_2 action;

    public InvokeThenUnitLambda(a5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.action.b();
                return Unit.INSTANCE;
            case 1:
                this.action.b();
                return Unit.INSTANCE;
            default:
                this.action.b();
                return Unit.INSTANCE;
        }
    }
}
