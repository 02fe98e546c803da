package app.attendance;

import kotlin.jvm.functions.Function2;

/**
 * text slot of the attendance-success dialog (FaceScanCardLambda variant 0), drawn from the UI
 * state at the time of success: the captured photo and finalMessage.
 */
public final class FaceStatusContent implements Function2 {
    public final int kind;
    public final AttendanceUiState2 state;

    public FaceStatusContent(int kind, AttendanceUiState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("issue 5");
    }
}
