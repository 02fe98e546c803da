// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name z0.a_2): a composable
// lambda with its group key and body. Constructor order as the callers use it: (key, block, tracked).
// The invoke methods hand on to the body, a kotlin.jvm.functions.Function2/3/4.
// Each call runs the body inside a group of the lambda's key, so its remembered values have their own place.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /**
     * Stored but never read here, while ComposableLambdaImpl uses it to record the scopes that
     * call it so they recompose when the block changes.
     */
    public final boolean tracked;
    /** The body; rememberComposableLambda (z0.f_2.b) replaces it with the newest one. */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((r0.q_2) p1).S(key);
        Object result = ((Function2) block).invoke(p1, p2);
        ((r0.q_2) p1).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ((r0.q_2) p2).S(key);
        Object result = ((Function3) block).invoke(p1, p2, p3);
        ((r0.q_2) p2).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((r0.q_2) p3).S(key);
        Object result = ((Function4) block).invoke(p1, p2, p3, p4);
        ((r0.q_2) p3).q(false);
        return result;
    }
}
