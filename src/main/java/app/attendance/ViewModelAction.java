/*
 * Runs one of three view model actions chosen by caseIndex: flipping isFlashEnabled, switching
 * cameraSelector, or refreshing and then resetting. Both state changes retry compareAndSet on
 * uiStateFlow until no other writer has changed the value between the read and the write, so
 * concurrent updates are not lost.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function0 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel attendanceUiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = attendanceUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = this.viewModel.uiStateFlow;
                // The loop body is empty. A failed compareAndSet rereads the current value and
                // builds the copy again, so the flag is always negated from the latest state.
                for (Object current = uiStateFlow.getValue(); !uiStateFlow.compareAndSet(current, AttendanceUiState.copy((AttendanceUiState) current, false, null, null, null, null, null, null, null, null, !((AttendanceUiState) current).isFlashEnabled, null, false, false, null, 15871)); current = uiStateFlow.getValue()) {
                }
                return Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow2 = this.viewModel.uiStateFlow;
                Object value;
                AttendanceUiState attendanceUiState2;
                x.p_2 selector;
                // Switch to the other selector preset
                do {
                    value = uiStateFlow2.getValue();
                    attendanceUiState2 = (AttendanceUiState) value;
                    x.p_2 currentSelector = attendanceUiState2.cameraSelector;
                    // Starts from x.p_2.b and switches to x.p_2.c only when the current selector
                    // equals b. So b becomes c, and c or any other value becomes b.
                    selector = x.p_2.b;
                    if (Intrinsics.areEqual(currentSelector, selector)) {
                        selector = x.p_2.c;
                    }
                    Intrinsics.checkNotNull(selector);
                } while (!uiStateFlow2.compareAndSet(value, AttendanceUiState.copy(attendanceUiState2, false, null, null, null, null, null, null, null, null, false, selector, false, false, null, 15359)));
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                // Scan again: the success dialog's dismiss also clears the result
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }
}
