/*
 * Re-invokes one of two AssignmentLocationUiKt functions with captured arguments. Which one is
 * fixed by the constructor: the Bitmap constructor sets variant 0 and calls PhotoConfirmation,
 * while the Function1 constructor sets variant 1 and calls DownloadUpdateBar. payload and callback
 * are loosely typed so that both shapes share the same fields, and each branch casts them back.
 * changed, with its low bit set, goes through r0.e_2.Y in both branches.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewLambda implements Function2 {
    public final int variant;
    public final EmployeeMeta sample;
    public final Object payload;
    public final boolean flag;
    public final Function0 action;
    public final kotlin.Function callback;
    public final int changed;

    /**
     * Variant 0: payload holds the Bitmap and callback holds a Function0.
     */
    public ImagePreviewLambda(EmployeeMeta sample, Bitmap bitmap, boolean flag, Function0 action, Function0 callback, int changed) {
        this.variant = 0;
        this.sample = sample;
        this.payload = bitmap;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) forceArg).intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                AssignmentLocationUiKt.PhotoConfirmation(this.sample, (Bitmap) this.payload, this.flag, this.action, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) forceArg).intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                // The argument order here differs from PhotoConfirmation: flag comes before
                // payload, and action is passed last.
                AssignmentLocationUiKt.DownloadUpdateBar(this.sample, this.flag, (Function1) this.payload, (Function1) this.callback, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: payload and callback both hold Function1 values, which the default branch casts
     * back.
     */
    public ImagePreviewLambda(EmployeeMeta sample, boolean flag, Function1 function, Function1 callback, Function0 action, int changed) {
        this.variant = 1;
        this.sample = sample;
        this.flag = flag;
        this.payload = function;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }
}
