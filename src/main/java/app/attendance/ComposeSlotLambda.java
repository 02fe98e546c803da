package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose kind picks the click action and content. Kind 0 builds
 * ButtonClickAction kind 2 with lambda7. Any other kind builds ButtonClickAction kind 3 with
 * lambda43.
 */
public final class ComposeSlotLambda implements Function2 {
    public final r0.W_2 firstState;
    public final r0.W_2 secondState;
    public final int kind;

    public ComposeSlotLambda(r0.W_2 firstState, r0.W_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.q_2 p0Composer = (r0.q_2) p0;
        switch (this.kind) {
            case 0:
                // Content is built unless the low two bits of p1 equal 2 and y() returns true; in
                // that case only N() runs.
                if ((((Number) p1).intValue() & 3) == 2 && p0Composer.y()) {
                    p0Composer.N();
                } else {
                    p0Composer.S(-1593909129);
                    Object p0Obj = p0Composer.I();
                    // The action is built only when I() returns r0.n_2.a, so later calls keep the
                    // first pair of states even if new ones are passed in.
                    if (p0Obj == r0.n_2.a) {
                        p0Obj = new ButtonClickAction(this.firstState, this.secondState, 2);
                        p0Composer.c0(p0Obj);
                    }

                    // The S(...) opened above is closed by q(false) on this same path; keep them
                    // paired.
                    Function0 p0Func = (Function0) p0Obj;
                    p0Composer.q(false);
                    o0.p0_2.b(p0Func, null, false, null, null, null, null,
                            null, null, ComposableLambdas.lambda7,
                            p0Composer, 805306374, 510);
                }
                return Unit.INSTANCE;

            default:
                if ((((Number) p1).intValue() & 3) == 2 && p0Composer.y()) {
                    p0Composer.N();
                } else {
                    p0Composer.S(1158120040);
                    Object p1Obj = p0Composer.I();
                    if (p1Obj == r0.n_2.a) {
                        p1Obj = new ButtonClickAction(this.firstState, this.secondState, 3);
                        p0Composer.c0(p1Obj);
                    }

                    Function0 p2Func = (Function0) p1Obj;
                    p0Composer.q(false);
                    o0.p0_2.b(p2Func, null, false, null, null, null, null,
                            null, null, ComposableLambdas.lambda43,
                            p0Composer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
