/*
 * Holds the rects, image size and changed flags for AssignmentLocationUiKt.showScanOverlay. Each
 * invocation with a composer repeats that call unchanged.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final List rects;
    public final int imageWidth;
    public final int imageHeight;
    public final int changed;

    public ListContentLambda(List rects, int imageWidth, int imageHeight, int changed) {
        this.rects = rects;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) forceArg).intValue();
        AssignmentLocationUiKt.showScanOverlay(this.rects, this.imageWidth, this.imageHeight, composer, r0.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
