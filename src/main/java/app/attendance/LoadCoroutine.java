/*
 * Runs MainViewModel.start() as the body of a two-argument suspend lambda.
 */
package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel owner;

    public LoadCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        owner = mainViewModel;
    }

    /**
     * Each call builds a fresh instance through create, runs its body at once with Unit, and
     * returns Unit rather than the body's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LoadCoroutine coroutine = (LoadCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so start() runs only on a successful resume,
        // and the body has no suspension point.
        ResultKt.throwOnFailure(obj);
        owner.start();
        return Unit.INSTANCE;
    }
}
