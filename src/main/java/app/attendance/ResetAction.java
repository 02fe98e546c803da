package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 clears an r0.W_2 to null. Any other kind passes a fresh x4.a_2.a() result to the target
 * callback and returns that same object.
 */
public final class ResetAction implements Function0 {
    public final Object target;
    public final int kind;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object ref = this.target;
        switch (this.kind) {
            case 0:
                ((r0.W_2) ref).setValue(null);
                return Unit.INSTANCE;

            default:
                N2.b_2 settings = x4.c_2.g;
                x4.c_2 lambdaChain = x4.a_2.a();
                ((Function1) ref).invoke(lambdaChain);
                return lambdaChain;
        }
    }
}
