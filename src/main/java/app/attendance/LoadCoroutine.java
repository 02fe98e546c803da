package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import U4.i_2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel owner;

    public LoadCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        owner = mainViewModel;
    }

    /**
     * Builds a fresh instance for the given continuation and runs its body straight away. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LoadCoroutine coroutine = (LoadCoroutine) m((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    /**
     * The new instance shares only owner with this one. obj plays no part.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadCoroutine(owner, continuation);
    }

    /**
     * The body makes one call to owner.load() and has no suspension points, so it finishes in one
     * step.
     */
    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        owner.start();
        return Unit.INSTANCE;
    }
}
