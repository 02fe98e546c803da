package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds behave the same. While a captured image exists and neither isSuccess nor isProcessing
 * is set, the result is cleared; otherwise fallback runs.
 */
public final class ConditionalDismissAction implements Function0 {
    public final MainViewModel viewModel;
    public final Function0 fallback;
    public final r0.N0_2 stateHolder;
    public final int kind;

    public ConditionalDismissAction(MainViewModel viewModel, Function0 fallback,
            r0.W_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fallback = fallback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                r0.N0_2 p0State = this.stateHolder;
                AttendanceUiState p0Ui = (AttendanceUiState) p0State.getValue();

                // Example: an image present with isSuccess false and isProcessing true goes to
                // fallback, not clearResult.
                if (p0Ui.capturedImage != null
                        && !p0Ui.isSuccess
                        && !p0Ui.isProcessing) {
                    this.viewModel.clearResult();
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;

            default:
                r0.N0_2 p1State = this.stateHolder;
                AttendanceUiState p1Ui = (AttendanceUiState) p1State.getValue();

                if (p1Ui.capturedImage != null
                        && !p1Ui.isSuccess
                        && !p1Ui.isProcessing) {
                    this.viewModel.clearResult();
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
