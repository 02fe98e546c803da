/*
 * Adapts one Function1 to three interfaces. a and a_4 call it and cast the result, to g4.a_2 and
 * M.d_2 respectively, while j calls it and drops the result.
 */
package app.attendance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements J3.e_2, C.a_2, n.a_2 {
    public final int variant;
    public final Function1 function;

    public FunctionAdapter(int variant, Function1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public g4.a_2 a(Object value) {
        Function1 tmp0 = this.function;
        // Throws if function was constructed as null, before it is invoked.
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return (g4.a_2) tmp0.invoke(value);
    }

    @Override
    public void j(Object value) {
        // All three branches make the same call, so variant has no effect on j.
        switch (this.variant) {
            case 0:
                this.function.invoke(value);
                return;
            case 1:
                this.function.invoke(value);
                return;
            default:
                this.function.invoke(value);
                return;
        }
    }

    @Override
    public Object a_4(Object value) {
        Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return (M.d_2) tmp0.invoke(value);
    }
}
