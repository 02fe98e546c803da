/*
 * Copies the fourth argument, a Bitmap, into the state holder given at construction whenever
 * invoked. The other three arguments are only cast and checked, so they must be a List and two
 * Integers or the casts throw.
 */
package app.attendance;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapUpdater implements Function4 {
    public final r0.W_2 bitmapState;

    public BitmapUpdater(r0.W_2 mutableState) {
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object data, Object coordinates, Object model, Object layer) {
        List path = (List) data;
        ((Integer) coordinates).intValue();
        ((Integer) model).intValue();
        Bitmap baseBitmap = (Bitmap) layer;
        // A null list throws here, before the bitmap is stored.
        Intrinsics.checkNotNullParameter(path, "<unused var>");
        this.bitmapState.setValue(baseBitmap);
        return Unit.INSTANCE;
    }
}
