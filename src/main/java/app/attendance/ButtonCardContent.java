/*
 * Content lambda with two branches chosen by variant. Variant 0 draws a button label whose text
 * depends on the captured state holder; any other variant draws the captured String inside a card.
 * The type of captured must match the variant: a holder read through getValue for 0, a String
 * otherwise.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonCardContent implements Function3 {
    public final int variant;
    public final Object captured;

    public ButtonCardContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.G_2 rowScope = (a0.G_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 0 and 4 of changed. The composer.N() path is taken
                // only when bit 4 is set, bit 0 is clear and composer.y() is true; otherwise the
                // label is drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    r0.N0_2 state = (r0.N0_2) this.captured;
                    // Shows "Ulang Foto" only when an image is captured and the state is not a
                    // success. A null image, or any success, shows "Kembali".
                    o0.D0_2.b(((AttendanceUiState) state.getValue()).capturedImage != null && !((AttendanceUiState) state.getValue()).isSuccess ? "Ulang Foto" : "Kembali",
                            null, K0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                }
                break;
            default:
                a0.t_2 cardScope = (a0.t_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // Here captured is cast to String, so building this variant with a state
                    // holder fails with ClassCastException when it is drawn.
                    o0.D0_2.b((String) this.captured, androidx.compose.foundation.layout.b_2.f(D0.l_2.b, 16),
                            K0.M_2.d(4279657780L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 432, 0, 131064);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
