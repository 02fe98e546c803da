/*
 * Calls one of five screen functions from AssignmentLocationUiKt with the stored view model and
 * back callback, working as a two-argument function that receives a composer and a boxed int. In
 * every branch, the last argument is r0.e_2.Y applied to changedFlags with its lowest bit set.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    /**
     * Picks the screen: 0 is the camera preview, 1 register, 2 radius check and 3 location. Any
     * other value, negative included, gives the attendance log.
     */
    public final int caseIndex;
    public final int changedFlags;
    public final Function0 onBack;
    public final MainViewModel viewModel;

    public ComposableUpdater(MainViewModel viewModel, Function0 onBack, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // Setting bit 0 turns a changedFlags of 6 into 7 and leaves 7 unchanged; every
                // branch builds the same value.
                AssignmentLocationUiKt.FullScreenCameraPreview(this.viewModel, this.onBack, composer, r0.e_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AssignmentLocationUiKt.registerScreen(this.viewModel, this.onBack, composer, r0.e_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AssignmentLocationUiKt.showRadiusCheckScreen(this.viewModel, this.onBack, composer, r0.e_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                AssignmentLocationUiKt.LocationScreen(this.viewModel, this.onBack, composer, r0.e_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AssignmentLocationUiKt.AttendanceLogScreen(this.viewModel, this.onBack, composer, r0.e_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
