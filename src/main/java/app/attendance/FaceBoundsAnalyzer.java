package app.attendance;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FaceBoundsAnalyzer implements Function4 {
    public final MainViewModel viewModel;
    public final r0.W_2 rectsState;
    public final r0.W_2 frameWidth;
    public final r0.W_2 frameHeight;

    public FaceBoundsAnalyzer(MainViewModel viewModel, r0.W_2 rectsState,
                      r0.W_2 frameWidth, r0.W_2 frameHeight) {
        this.viewModel = viewModel;
        this.rectsState = rectsState;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    @Override
    public final Object invoke(Object rects, Object width, Object height, Object bitmap) {
        List p0 = (List) rects;
        Integer p1Width = (Integer) width;
        p1Width.getClass();
        Integer p2Height = (Integer) height;
        p2Height.getClass();
        Bitmap p3Bitmap = (Bitmap) bitmap;

        Intrinsics.checkNotNullParameter(p0, "rects");
        // Rects and frame size are published on every frame, even when no scan step follows.
        this.rectsState.setValue(p0);
        this.frameWidth.setValue(p1Width);
        this.frameHeight.setValue(p2Height);

        if (!p0.isEmpty() && p3Bitmap != null) {
            // Only the first rect is treated as the face.
            Rect p3Bounds = (Rect) p0.get(0);
            MainViewModel p3VM = this.viewModel;
            p3VM.getClass();
            Intrinsics.checkNotNullParameter(p3Bounds, "faceBounds");

            kotlinx.coroutines.flow.MutableStateFlow p3Flow = p3VM.uiStateFlow;
            AttendanceUiState p3State = (AttendanceUiState) p3Flow.getValue();
            // Frames arriving while processing, after success, or with an image already captured
            // change nothing further.
            if (!p3State.isProcessing && !p3State.isSuccess && p3State.capturedImage == null) {
                // Coverage is face width as a percent of bitmap width. A 300 px face in a 1000 px
                // bitmap gives 30, which is below 35, so the user is asked to move closer.
                float p3Coverage = ((float) p3Bounds.width() / p3Bitmap.getWidth()) * 100;

                if (p3Coverage < 35.0f) {
                    Object p0Expected, p0Update;
                    // Each attempt rebuilds the copy from a freshly read value and repeats while k
                    // returns false, so a concurrent update is not overwritten.
                    do {
                        p0Expected = p3Flow.getValue();
                        p0Update = AttendanceUiState.copy((AttendanceUiState) p0Expected, false, "🔍 Dekatkan Wajah ke Kamera", null, null, null, null, null, null, null, false, null, false, false, null, 16381);
                    } while (!p3Flow.compareAndSet(p0Expected, p0Update));
                } else if (p3VM.focusStartMillis == 0L) {
                    // The first close-enough frame starts the 1500 ms focus window.
                    // focusStartMillis is not reset here, even when coverage later drops below 35.
                    p3VM.focusStartMillis = System.currentTimeMillis();
                    Object p1Expected, p1Update;
                    do {
                        p1Expected = p3Flow.getValue();
                        p1Update = AttendanceUiState.copy((AttendanceUiState) p1Expected, false, "⌛ Memfokuskan Kamera...", null, null, null, null, null, null, null, false, null, false, false, null, 16381);
                    } while (!p3Flow.compareAndSet(p1Expected, p1Update));
                } else if (System.currentTimeMillis() - p3VM.focusStartMillis >= 1500L) {
                    // Once 1500 ms have passed, every qualifying frame reaches this launch; only
                    // the state checks above stop repeats.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(p3VM), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new FaceScanCoroutine(p3VM, p3Bitmap, p3Bounds, null));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
