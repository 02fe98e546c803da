/*
 * Composes the success dialog's body from one AttendanceUiState captured at construction. Later
 * state changes reach it only through a new instance. When changedArg's low bits equal 2 and
 * composer.y() holds, it skips. Otherwise it lays out a column with the photo, if there is one,
 * above the final message.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * text slot of the attendance-success dialog (FaceScanCardLambda variant 0), drawn from the UI
 * state at the time of success: the captured photo and finalMessage.
 */
public final class FaceStatusContent implements Function2 {
    public final int kind;
    public final AttendanceUiState state;

    public FaceStatusContent(int kind, AttendanceUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Centred column, 12 apart: the captured photo (160, rounded 12) when there is one, then the message
        a0.s_2 columnPolicy = a0.q_2.a(new a0.f_2(12), D0.b_2.b0, composer, 54);
        composer.W();
        r0.e_2.U(c1.f_2.e, columnPolicy, composer);
        r0.e_2.U(c1.f_2.c, androidx.compose.foundation.layout.c_2.b(D0.l_2.b, 1.0F), composer);
        android.graphics.Bitmap photo = this.state.capturedImage;
        composer.S(-1429070118);
        // With no photo, no image node is emitted at all, and the message still shows.
        if (photo != null) {
            D0.o_2 photoModifier = A3.p2_2.a(androidx.compose.foundation.layout.c_2.g(D0.l_2.b, 160), f0.e_2.a(12));
            A3.p3_2.b(new K0.g_2(photo), null, photoModifier, composer, 48);
        }
        composer.q(false);
        String message = this.state.finalMessage;
        // A null finalMessage shows as an empty string rather than the word null.
        o0.D0_2.b(message != null ? message : "", null, 0L, A3.l2_2.b(16), null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
