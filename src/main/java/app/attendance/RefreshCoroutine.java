/*
 * Coroutine body that calls refresh on the captured view model once per launch. create wraps the
 * same view model in a fresh instance for each continuation, and invoke runs create and then
 * invokeSuspend.
 */
package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public RefreshCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before refresh can run.
        ResultKt.throwOnFailure(obj);
        // The body never suspends, so refresh runs on whichever dispatcher started the coroutine.
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
