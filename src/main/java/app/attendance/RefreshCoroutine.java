package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each k call builds a fresh instance through m and runs it. p only asks the view model to
 * refresh.
 */
public final class RefreshCoroutine extends U4.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public RefreshCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) m((kotlin.coroutines.Continuation) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
