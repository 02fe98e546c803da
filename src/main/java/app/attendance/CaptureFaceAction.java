/*
 * Draws the success dialog's OK button and builds its click handler. The handler is an
 * AttendanceCallback kept in the composer's remembered slot. It is rebuilt only when the change
 * flags from composer.i or composer.g are set, or when the remembered value equals r0.n_2.a.
 * Otherwise the same handler object is reused across recompositions.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * confirmButton slot of the attendance-success dialog (FaceScanCardLambda variant 0): a text
 * button that resets the scan state and then goes back (AttendanceCallback kind 0).
 */
public final class CaptureFaceAction implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function0 onBack;

    public CaptureFaceAction(int kind, MainViewModel viewModel, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        // The body is skipped through composer.N() only when the low two bits of changedArg equal
        // 2 and composer.y() holds. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(1807503857);
            MainViewModel mainViewModel = this.viewModel;
            // The bitwise | always runs both composer.i and composer.g, whatever the first one
            // returns. With || the second check could be left out.
            boolean changed = composer.i(mainViewModel) | composer.g(this.onBack);
            Object remembered = composer.I();
            if (changed || remembered == r0.n_2.a) {
                remembered = new AttendanceCallback(0, mainViewModel, this.onBack);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // The button's label is SingletonScopeContent kind 66.
            o0.p0_2.h(onClick, null, false, null, null, null, null, null, null, z0.f_2.b(-1248853839, new SingletonScopeContent(66), composer), composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
