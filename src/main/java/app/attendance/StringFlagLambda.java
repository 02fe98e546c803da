/*
 * Re-invokes AssignmentLocationUiKt.showGpsStatus with the captured text and flag. changed, with
 * its low bit set, goes through r0.e_2.Y.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagLambda implements Function2 {
    public final String text;
    public final boolean flag;
    public final int changed;

    public StringFlagLambda(int changed, String text, boolean flag) {
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) forceArg).getClass();
        AssignmentLocationUiKt.showGpsStatus(this.text, this.flag, composer, r0.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
