package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;

public final class LocationFormContent implements a5.e_2 {
    public final a5.a_2 firstAction;
    public final a5.a_2 secondAction;
    public final a5.a_2 thirdAction;
    public final a5.a_2 fourthAction;
    public final a5.a_2 fifthAction;
    public final a5.a_2 sixthAction;
    public final a5.a_2 seventhAction;
    public final a5.a_2 eighthAction;
    public final int changed;

    public LocationFormContent(a5.a_2 firstAction, a5.a_2 secondAction, a5.a_2 thirdAction, a5.a_2 fourthAction, a5.a_2 fifthAction, a5.a_2 sixthAction, a5.a_2 seventhAction, a5.a_2 eighthAction, int changed) {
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
    public final Object k(Object composerArg, Object forceArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = r0.e_2.Y(this.changed | 1);
        AssignmentLocationUiKt.HomeScreen(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, composer, flags);
        return Unit.INSTANCE;
    }
}
