/*
 * Builds the body of a card that previews the held bitmap along with the sample's details: a
 * title, the bitmap in a bordered box of size 200, the sample's name and NIK, and then either two
 * buttons or a single o0.n0_2.a call, depending on loading. All five values are fixed at
 * construction, and invoke only reads them and emits calls to the composer passed in. The outer
 * column and the button row each go through the same setup sequence: W, then m or f0, then the
 * four c1.f_2 setters, which are fetched once in the outer block.
 */
package app.attendance;

import A3.p2_2;
import A3.p3_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FaceCardContent implements Function3 {
    public final Bitmap bitmap;
    public final EmployeeMeta faceSample;
    /**
     * When true, the button row is replaced by a single o0.n0_2.a call.
     */
    public final boolean loading;
    public final Function0 onRetake;
    public final Function0 onClose;

    public FaceCardContent(Bitmap bitmap, EmployeeMeta faceSample, boolean z, Function0 function0, Function0 function02) {
        this.bitmap = bitmap;
        this.faceSample = faceSample;
        this.loading = z;
        this.onRetake = function0;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.t_2 cardScope = (a0.t_2) p1;
        r0.q_2 composer = (r0.q_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags with bit 0 clear and bit 4 set (for example 16 or 18), together with a true y(),
        // take the N() path and emit nothing else. Any other value, such as 17 (17 & 17 = 17),
        // builds the content.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            D0.l_2 modifierCompanion = D0.l_2.b;
            D0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 18);
            D0.e_2 alignmentCompanion = D0.b_2.b0;
            a0.s_2 measurePolicy = a0.q_2.a(a0.i_2.c, alignmentCompanion, composer, 48);
            // P is read before n() and d(), so the value compared in the I() check below is the
            // one captured at this point.
            int i = composer.P;
            r0.h0_2 drawIntrinsicSize = composer.n();
            D0.o_2 drawIntrinsicSizeModifier = D0.a_2.d(modifier, composer);
            c1.g_2.h_2.getClass();
            c1.k_2 updateFn = c1.f_2.b;
            // Setup runs only when the composer's a field is an r0.f_2; otherwise r0.e_2.I() is
            // called and the method throws instead of returning.
            if (composer.a instanceof r0.f_2) {
                composer.W();
                // O selects m(updateFn) over f0(), and the button row repeats the same choice.
                if (composer.O) {
                    composer.m(updateFn);
                } else {
                    composer.f0();
                }
                c1.e_2 composeUiSetter = c1.f_2.e;
                r0.e_2.U(composeUiSetter, measurePolicy, composer);
                c1.e_2 composeUiSetter2 = c1.f_2.d;
                r0.e_2.U(composeUiSetter2, drawIntrinsicSize, composer);
                c1.e_2 composeUiSetter3 = c1.f_2.f;
                // x runs when O is set or when I() no longer equals the saved P value.
                if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                    A3.h.x(i, composer, i, composeUiSetter3);
                }
                c1.e_2 composeUiSetter4 = c1.f_2.c;
                r0.e_2.U(composeUiSetter4, drawIntrinsicSizeModifier, composer);
                long b = A3.l2_2.b(20);
                q1.k_2 fontWeight = q1.k_2.T;
                o0.D0_2.b("Preview Pendaftaran", null, 0L, b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // 12 serves both as the spacer height and as the argument to f0.e_2.a for the
                // image shape and its border shape.
                float padding = 12;
                a0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding), composer);
                K0.g_2 color = new K0.g_2(this.bitmap);
                // The bitmap is sized 200, and a border of width 2 in colour K0.u_2.e is added
                // through BorderModifierNodeElement.
                D0.o_2 modifier2 = p2_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 200), f0.e_2.a(padding));
                long j = K0.u_2.e;
                f0.d_2 order = f0.e_2.a(padding);
                p3_2.b(color, null, modifier2.e(new BorderModifierNodeElement(2, new K0.U_2(j), order)), composer, 24624);
                a0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding), composer);
                EmployeeMeta faceSample = this.faceSample;
                // Name and NIK come from the EmployeeMeta fixed at construction; the NIK is
                // prefixed with a label and drawn in K0.u_2.d.
                o0.D0_2.b(faceSample.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                o0.D0_2.b("NIK: " + faceSample.nik, null, K0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                a0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), composer);
                // Each branch opens with its own S key and ends with q(false); keep these paired
                // when editing.
                if (!this.loading) {
                    composer.S(472150755);
                    D0.o_2 buttonRow = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    a0.F_2 rowMeasurePolicy = a0.E_2.a(new a0.f_2(10), D0.b_2.Y, composer, 6);
                    int i2 = composer.P;
                    r0.h0_2 buttonRowMaterialized = composer.n();
                    D0.o_2 buttonRowModifier = D0.a_2.d(buttonRow, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(updateFn);
                    } else {
                        composer.f0();
                    }
                    r0.e_2.U(composeUiSetter, rowMeasurePolicy, composer);
                    r0.e_2.U(composeUiSetter2, buttonRowMaterialized, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                        A3.h.x(i2, composer, i2, composeUiSetter3);
                    }
                    r0.e_2.U(composeUiSetter4, buttonRowModifier, composer);
                    // Both buttons get the same a0.G_2.a(1.0f) modifier. onRetake goes to
                    // o0.p0_2.g with lambda38 as content, and onClose goes to o0.p0_2.b with
                    // lambda39.
                    D0.o_2 retakeModifier = a0.G_2.a(1.0f);
                    z0.a_2 retakeContent = ComposableLambdas.lambda38;
                    o0.p0_2.g(this.onRetake, retakeModifier, false, null, null, null, null, null, null, retakeContent, composer, 805306368, 508);
                    D0.o_2 closeModifier = a0.G_2.a(1.0f);
                    z0.a_2 closeContent = ComposableLambdas.lambda39;
                    o0.p0_2.b(this.onClose, closeModifier, false, null, null, null, null, null, null, closeContent, composer, 805306368, 508);
                    // q(true) closes the row before q(false) ends the branch, and the outer
                    // q(true) at the end closes the column.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(472074340);
                    o0.n0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                r0.e_2.I();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
