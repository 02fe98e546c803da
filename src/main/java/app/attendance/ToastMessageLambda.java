package app.attendance;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 composes a button whose action is OpenLocationSettingsAction kind 3, which finishes the
 * Activity. Any other kind shows p1 as a short toast.
 */
public final class ToastMessageLambda implements Function2 {
    public final Context context;
    public final int kind;

    public ToastMessageLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                r0.q_2 p0Composer = (r0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p0Composer.y()) {
                    p0Composer.N();
                } else {
                    p0Composer.S(-1593796469);
                    boolean p1Changed = p0Composer.i(this.context);
                    Object p1Obj = p0Composer.I();
                    // The action is rebuilt when i(context) reports a change, so it follows a new
                    // context.
                    if (p1Changed || p1Obj == r0.n_2.a) {
                        Context p1Context = this.context;
                        p1Obj = new OpenLocationSettingsAction(p1Context, 3);
                        p0Composer.c0(p1Obj);
                    }

                    Function0 p1FinishFunc = (Function0) p1Obj;
                    p0Composer.q(false);
                    o0.p0_2.h(p1FinishFunc, null, false, null, null, null, null,
                            null, null, ComposableLambdas.lambda14,
                            p0Composer, 805306368);
                }
                return Unit.INSTANCE;

            default:
                ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter((String) p1, "message");
                Toast.makeText(this.context, (String) p1, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
