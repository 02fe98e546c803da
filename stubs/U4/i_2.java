// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name U4.i_2): the real SuspendLambda whose
// create(value, completion) runs m(completion, value) and whose invokeSuspend runs p.
package U4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, with its arguments swapped. */
    public abstract Continuation m(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return m(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
