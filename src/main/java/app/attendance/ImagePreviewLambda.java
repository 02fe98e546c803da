package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class ImagePreviewLambda implements a5.e_2 {
    public final int variant;
    public final EmployeeMeta sample;
    public final Object payload;
    public final boolean flag;
    public final a5.a_2 action;
    public final kotlin.Function callback;
    public final int changed;

    public ImagePreviewLambda(EmployeeMeta sample, Bitmap bitmap, boolean flag, a5.a_2 action, a5.a_2 callback, int changed) {
        this.variant = 0;
        this.sample = sample;
        this.payload = bitmap;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) forceArg).intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                AssignmentLocationUiKt.PhotoConfirmation(this.sample, (Bitmap) this.payload, this.flag, this.action, (a5.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) forceArg).intValue();
                int flags = r0.e_2.Y(this.changed | 1);
                AssignmentLocationUiKt.DownloadUpdateBar(this.sample, this.flag, (a5.c_2) this.payload, (a5.c_2) this.callback, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ImagePreviewLambda(EmployeeMeta sample, boolean flag, a5.c_2 function, a5.c_2 callback, a5.a_2 action, int changed) {
        this.variant = 1;
        this.sample = sample;
        this.flag = flag;
        this.payload = function;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }
}
