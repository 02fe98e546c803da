package app.attendance;

import A3.U2_2;

public final class LoadSuspendContinuation extends U4.i_2 implements a5.e_2 {
    public final AttendanceUiState viewModel;

    public LoadSuspendContinuation(AttendanceUiState viewModel, S4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh instance through m and runs p on it, so this instance is never
     * resumed itself.
     */
    @Override
    public final Object k(Object receiver, Object continuation) {
        k5.v p0Scope = (k5.v) receiver;
        LoadSuspendContinuation stub =
                (LoadSuspendContinuation) m((S4.d_2) continuation,
                        p0Scope);

        O4.o_2 result = O4.o_2.a;
        stub.p(result);
        return result;
    }

    @Override
    public final S4.d_2 m(S4.d_2 continuation, Object coroutineScope) {
        return new LoadSuspendContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Called with result before the refresh; keep it first so refreshState runs only when it
        // returns normally.
        U2_2.b(result);
        this.viewModel.refreshState();
        O4.o_2 lambdaResult = O4.o_2.a;
        return lambdaResult;
    }
}
