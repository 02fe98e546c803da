/*
 * Keeps eight Function0 callbacks and the changed flags so that AssignmentLocationUiKt.HomeScreen
 * can be called again with a composer. The callbacks are forwarded positionally in constructor
 * order, and changed has its low bit set through r0.e_2.Y.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocationFormContent implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final int changed;

    /**
     * Argument order matters: HomeScreen receives the actions in exactly this order, so swapping
     * two here swaps their handlers on screen.
     */
    public LocationFormContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = r0.e_2.Y(this.changed | 1);
        AssignmentLocationUiKt.HomeScreen(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, composer, flags);
        return Unit.INSTANCE;
    }
}
