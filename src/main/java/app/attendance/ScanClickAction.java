/*
 * Starts saving the current face sample: it marks the loading state true, reads the sample and the
 * bitmap from their holders, and launches FaceRecognitionCoroutine on the view model's scope. The
 * outcome goes to a SaveResultCallback built over the same loading, bitmap and sample holders plus
 * the result holder.
 */
package app.attendance;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScanClickAction implements Function0 {
    public final MainViewModel viewModel;
    public final r0.W_2 loadingState;
    public final r0.W_2 sampleState;
    public final r0.W_2 bitmapState;
    public final Context context;
    public final r0.W_2 resultState;

    public ScanClickAction(MainViewModel mainViewModel, r0.W_2 mutableState, r0.W_2 mutableState2, r0.W_2 mutableState3, Context context, r0.W_2 mutableState4) {
        this.viewModel = mainViewModel;
        this.loadingState = mutableState;
        this.sampleState = mutableState2;
        this.bitmapState = mutableState3;
        this.context = context;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.TRUE;
        r0.W_2 loading = this.loadingState;
        // Loading turns true first; the checks below then throw a NullPointerException when the
        // sample or the bitmap is null.
        loading.setValue(b);
        r0.W_2 sample = this.sampleState;
        EmployeeMeta value = (EmployeeMeta) sample.getValue();
        Intrinsics.checkNotNull(value);
        r0.W_2 bitmap = this.bitmapState;
        // The bitmap holder is read twice, and the value from the second read is the one passed
        // on.
        Intrinsics.checkNotNull((Bitmap) bitmap.getValue());
        Bitmap value1 = (Bitmap) bitmap.getValue();
        Intrinsics.checkNotNull(value1);
        SaveResultCallback handler = new SaveResultCallback(this.context, loading, bitmap, sample, this.resultState);
        MainViewModel model = this.viewModel;
        // launch returns at once with the default start mode, so this action does not wait for
        // recognition to end.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FaceRecognitionCoroutine(model, handler, value1, value, null));
        return Unit.INSTANCE;
    }
}
