package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
                (LoadSuspendContinuation) create(p0Scope,
                        (kotlin.coroutines.Continuation) continuation);

        kotlin.Unit result = Unit.INSTANCE;
        stub.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new LoadSuspendContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called with result before the refresh; keep it first so refreshState runs only when it
        // returns normally.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        kotlin.Unit lambdaResult = Unit.INSTANCE;
        return lambdaResult;
    }
}
