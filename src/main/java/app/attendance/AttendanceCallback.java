package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the action that invoke() runs. first and second are untyped and cast per kind, so they
 * must match the kind passed in.
 */
public final class AttendanceCallback implements Function0 {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final int kind;
    public r0.W_2 picked;

    @java.lang.Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            // The state is reset before the second callback runs, so that callback sees the reset
            // state.
            case 0:
                {
                    ((MainViewModel) this.first).reset();
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                AssignmentLocationUiKt.resetState((r0.W_2) this.second);
                if (this.picked != null && this.picked.getValue() != null) return Unit.INSTANCE;
                Toast.makeText((Context) this.first, "Pilih lokasi terlebih dahulu", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                {
                    // The value is read when invoke() runs, not when this callback was built.
                    String value = (String) ((r0.W_2) this.second).getValue();
                    ((Function1) this.first).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }

    public AttendanceCallback(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 1 from context and isMapVisible alone.
     */
    public AttendanceCallback(MainViewModel uiState, Context context, r0.W_2 isMapVisible, r0.W_2 mapTapLatLng, r0.W_2 isUploading) {
        this(1, context, isMapVisible);
        this.picked = mapTapLatLng;
    }
}
