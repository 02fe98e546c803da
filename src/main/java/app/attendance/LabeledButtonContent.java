/*
 * Wrapper that, each time it is called with a composer, draws one selectable card by passing its
 * captured text, icon, background value, click callback, enabled flag and two masks to
 * AssignmentLocationUiKt.showSelectableCard.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final long $backgroundColor;
    /**
     * Holds the icon given to the constructor, which is forwarded as the second argument.
     */
    public final Q0.f_2 $modifier;
    public final Function0 $onClick;
    public final String $text;
    public final boolean $enabled;

    public LabeledButtonContent(String text, Q0.f_2 icon, long backgroundColor, Function0 onClick, boolean enabled, int changed, int changed1) {
        this.$text = text;
        this.$modifier = icon;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        String text = this.$text;
        Q0.f_2 icon = this.$modifier;
        long backgroundColor = this.$backgroundColor;
        Function0 onClick = this.$onClick;
        boolean enabled = this.$enabled;
        // Bit 0 of the first mask is forced on before r0.e_2.Y; the second mask is passed
        // unchanged, and the boxed Integer argument is only unboxed.
        AssignmentLocationUiKt.showSelectableCard(text, icon, backgroundColor, onClick, enabled, (r0.q_2) obj, r0.e_2.Y(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
