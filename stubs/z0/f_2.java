// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name z0.f_2):
// rememberComposableLambda with the arguments (key, block, composer).
package z0;

public final class f_2 {
    private f_2() {
    }

    /** Remembers one tracked z0.a_2 for this place in the composition and gives it the current block. */
    public static a_2 b(int key, Object block, r0.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == r0.n_2.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.c0(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        // A plain swap; ComposableLambdaImpl's update also invalidates its callers when the block
        // differs.
        lambda.block = block;
        return lambda;
    }
}
