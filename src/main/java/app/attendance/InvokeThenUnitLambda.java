/*
 * Function0 that calls action and returns Unit, discarding whatever action returns. The three
 * variant branches are identical.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnitLambda implements Function0 {
    public final int variant;
    public final Function0 action;

    public InvokeThenUnitLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All branches behave alike, so variant never changes the result.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
