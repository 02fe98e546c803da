package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * kind picks the action that b() runs. first and second are untyped and cast per kind, so they
 * must match the kind passed in.
 */
public final class AttendanceCallback implements a5.a_2 {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final int kind;
    public r0.W_2 picked;

    @java.lang.Override
    public final java.lang.Object b() {
        switch (this.kind) {
            // The state is reset before the second callback runs, so that callback sees the reset
            // state.
            case 0:
                {
                    ((MainViewModel) this.first).reset();
                    ((a5.a_2) this.second).b();
                    return Unit.INSTANCE;
                }
            case 1:
                AssignmentLocationUiKt.resetState((r0.W_2) this.second);
                if (this.picked != null && this.picked.getValue() != null) return Unit.INSTANCE;
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.first, "Pilih lokasi terlebih dahulu", 0).show();
                return Unit.INSTANCE;
            default:
                {
                    // The value is read when b() runs, not when this callback was built.
                    String value = (String) ((r0.W_2) this.second).getValue();
                    ((a5.c_2) this.first).l(value);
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
