/*
 * Re-invokes one of two AssignmentLocationUiKt functions with the captured text: variant 0 calls
 * showTitle, any other value calls showStatusMessage. Both pass changed, with its low bit set,
 * through r0.e_2.Y.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLabelLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;

    public StringLabelLambda(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        String text = this.text;
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) forceArg).intValue();
        // Any variant other than 0, not just 1, falls through to showStatusMessage.
        switch (variant) {
            case 0:
                AssignmentLocationUiKt.showTitle(text, composer, r0.e_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AssignmentLocationUiKt.showStatusMessage(text, composer, r0.e_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
