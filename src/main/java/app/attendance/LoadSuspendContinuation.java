package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadSuspendContinuation extends U4.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public LoadSuspendContinuation(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh instance through m and runs p on it, so this instance is never
     * resumed itself.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        kotlinx.coroutines.CoroutineScope p0Scope = (kotlinx.coroutines.CoroutineScope) receiver;
        LoadSuspendContinuation stub =
                (LoadSuspendContinuation) m((kotlin.coroutines.Continuation) continuation,
                        p0Scope);

        kotlin.Unit result = Unit.INSTANCE;
        stub.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        return new LoadSuspendContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Called with result before the refresh; keep it first so refreshState runs only when it
        // returns normally.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        kotlin.Unit lambdaResult = Unit.INSTANCE;
        return lambdaResult;
    }
}
