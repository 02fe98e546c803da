package app.attendance;

import android.content.Context;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CameraPreviewLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final r0.W_2 cameraState;
    public final r0.W_2 faceState;
    public final r0.W_2 statusState;

    public CameraPreviewLambda(MainViewModel viewModel, Context context,
                       r0.W_2 cameraState,
                       r0.W_2 faceState,
                       r0.W_2 statusState) {
        this.viewModel = viewModel;
        this.context = context;
        this.cameraState = cameraState;
        this.faceState = faceState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.q_2 p0Composer = (r0.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && p0Composer.y()) {
            p0Composer.N();
        } else {
            p0Composer.S(-1593831947);
            // The bitwise | makes both i() calls run every time, where a short-circuit || would
            // skip the second. Only the view model and the context are compared, so new state
            // holders alone do not rebuild the callback.
            boolean p2Changed = p0Composer.i(this.viewModel) | p0Composer.i(this.context);
            Object p2Obj = p0Composer.I();
            if (p2Changed || p2Obj == r0.n_2.a) {
                MainViewModel p2VM = this.viewModel;
                Context p2Ctx = this.context;
                r0.W_2 p2Cam = this.cameraState;
                r0.W_2 p2Face = this.faceState;
                r0.W_2 p2Status = this.statusState;
                p2Obj = new AttendanceCallback(p2VM, p2Ctx, p2Cam, p2Face, p2Status);
                p0Composer.c0(p2Obj);
            }

            Function0 p2Func = (Function0) p2Obj;
            p0Composer.q(false);
            // Runs on every pass that is not skipped, after the callback is resolved.
            AssignmentLocationUiKt.sendStateValue(this.cameraState);
            o0.p0_2.b(p2Func, null, false, null, null, null, null,
                    null, null, ComposableLambdas.lambda11,
                    p0Composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
