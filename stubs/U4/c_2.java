// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name U4.c_2): the real ContinuationImpl whose
// invokeSuspend runs p.
package U4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
