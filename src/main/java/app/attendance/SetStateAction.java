/*
 * Turns a MutableState and a variant number into a no-argument action that writes one fixed value
 * chosen by the variant. The value is Boolean.FALSE, Boolean.TRUE, null, or a Screen such as Home
 * or AddData. Variants 10, 23 and 24 go through AssignmentLocationUiKt.setBooleanState; all others
 * call setValue directly. invoke returns Unit and does nothing else.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int variant;
    /**
     * Held as a raw MutableState, so the compiler doesn't check that a variant's value fits the
     * state's type. Pair the Screen variants with a screen state and the Boolean variants with a
     * flag state.
     */
    public final MutableState state;

    /**
     * The variant is not range-checked: any value outside 0 to 26, negatives included, falls into
     * the default branch.
     */
    public SetStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, variant 5 sets Screen.AddData, while variants 1, 13, 15, 18, 20 and 21 all
        // set Screen.Home.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Screen.AddData);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Screen.UploadData);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Screen.Workplace);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Screen.LogAbsen);
                return Unit.INSTANCE;
            // Variants 9, 11 and 14 write null, so the state they are given must accept null.
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Variant 10 passes true to setBooleanState; variants 23 and 24 pass false.
            case 10:
                AssignmentLocationUiKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                AssignmentLocationUiKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 24:
                AssignmentLocationUiKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by variant 27 and by any unlisted value; writes Boolean.FALSE, as variants
            // 0, 2, 3, 12, 16, 17, 22, 25 and 26 also do.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
