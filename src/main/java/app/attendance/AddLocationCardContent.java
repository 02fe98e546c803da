/*
 * Builds the content of a card for adding a new location: a heading, a full-width text field bound
 * to locationName, a line of GPS status read from uiState, and a full-width button whose click
 * action is a ToggleAction. Each call reads AttendanceUiState.gpsAccuracy again to choose the
 * status text and its colour and to decide whether the button is enabled, so the card follows each
 * new accuracy value written into uiState. The text field's setter and the click action are cached
 * through composer.I and composer.c0. The setter is built once; the action is rebuilt when
 * composer.h(accurate) asks for it.
 */
package app.attendance;

import A3.l2_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Called with a card scope, a composer and the changed flags, and always returns Unit. Every field
 * is read during invoke, not in the constructor.
 */
public final class AddLocationCardContent implements Function3 {
    /**
     * Holds the typed location name. It is read for the field's value and for the blank check that
     * gates the button, and written only through the cached TextFieldSetter.
     */
    public final r0.W_2 locationName;
    /**
     * Typed r0.N0_2 although the constructor receives r0.W_2. It is only read here, for
     * gpsAccuracy, currentLat and currentLon.
     */
    public final r0.N0_2 uiState;
    /**
     * Neither this nor secondaryActionState is read directly; both are handed to ToggleAction
     * together with the current accurate flag.
     */
    public final r0.W_2 primaryActionState;
    public final r0.W_2 secondaryActionState;

    public AddLocationCardContent(r0.W_2 locationName, r0.W_2 uiState, r0.W_2 primaryActionState, r0.W_2 secondaryActionState) {
        this.locationName = locationName;
        this.uiState = uiState;
        this.primaryActionState = primaryActionState;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.t_2 cardScope = (a0.t_2) scopeArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            D0.l_2 modifierCompanion = D0.l_2.b;
            D0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
            a0.a_2 arrangement = a0.i_2.a;
            a0.s_2 columnMeasurePolicy = a0.q_2.a(new a0.f_2(10), D0.b_2.a0, composer, 6);
            int compositeKeyHash = composer.P;
            r0.h0_2 localMap = composer.n();
            D0.o_2 materializedModifier = D0.a_2.d(paddedModifier, composer);
            c1.g_2.h_2.getClass();
            c1.k_2 nodeFactory = c1.f_2.b;
            // When composer.a is not an r0.f_2, r0.e_2.I() is called and throw null follows, so
            // the column below is only emitted for that kind of composer.
            if (!(composer.a instanceof r0.f_2)) {
                r0.e_2.I();
                throw null;
            }
            composer.W();
            // When composer.O is set, a node is created from nodeFactory; otherwise composer.f0()
            // is called on the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            r0.e_2.U(c1.f_2.e, columnMeasurePolicy, composer);
            r0.e_2.U(c1.f_2.d, localMap, composer);
            c1.e_2 setCompositeKeyHash = c1.f_2.f;
            // The key hash is written when composer.O is set or the stored value differs from
            // compositeKeyHash, so repeated calls with the same hash skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A3.h.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.e_2.U(c1.f_2.c, materializedModifier, composer);
            o0.D0_2.b("Tambah Lokasi Baru", null, 0L, 0L, null, q1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            r0.W_2 nameState = locationName;
            String value = (String) nameState.getValue();
            D0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.S(-634186940);
            // The slot returned by composer.I() is compared with r0.n_2.a. Only when it matches is
            // a TextFieldSetter built and stored with c0, so every later call passes the same
            // onValueChange instance.
            Object rememberedSetter = composer.I();
            r0.Q_2 emptyValue = r0.n_2.a;
            if (rememberedSetter == emptyValue) {
                rememberedSetter = new TextFieldSetter(nameState, 1);
                composer.c0(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.q(false);
            z0.a_2 label = ComposableLambdas.lambda41;
            r0.N0_2 nameValueState = nameState;
            o0.f0_2.a(value, onValueChange, fullWidthModifier, false, false, null, label, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            r0.N0_2 state = uiState;
            Float accuracy = ((AttendanceUiState) state.getValue()).gpsAccuracy;
            boolean accurate;
            // True only for a non-null accuracy of at most 20: 20.0 gives true, 20.1 gives false,
            // and null gives false.
            if (accuracy != null && accuracy <= 20.0F) {
                accurate = true;
            } else {
                accurate = false;
            }
            String status;
            if (accuracy != null) {
                // String.format uses the default locale, so the separator can change. An accuracy
                // of 12.34 gives "Kordinat Saat Ini: Akurasi 12.3m" followed by the coordinates. A
                // null latitude or longitude is printed as "null" by the concatenation.
                String formattedAccuracy = String.format("%.1f", Arrays.copyOf(new Object[]{accuracy}, 1));
                Double latitude = ((AttendanceUiState) state.getValue()).currentLat;
                Double longitude = ((AttendanceUiState) state.getValue()).currentLon;
                status = "Kordinat Saat Ini: Akurasi " + formattedAccuracy + "m\nLat: " + latitude + ", Lon: " + longitude;
            } else {
                status = "\ud83d\udce1 Mencari GPS...";
            }
            long fontSize = l2_2.b(12);
            // Three colours: K0.u_2.d while no accuracy is known, the fixed K0.M_2.d colour when
            // accurate, and K0.u_2.g for any reading above 20.
            o0.D0_2.b(status, null, accuracy == null ? K0.u_2.d : accurate ? K0.M_2.d(4279673674L) : K0.u_2.g, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.S(-634156496);
            // When composer.h(accurate) returns true or the slot is empty, a new ToggleAction
            // capturing the current accurate value replaces the cached one. Otherwise the button
            // keeps the action built with the earlier flag.
            boolean accurateChanged = composer.h(accurate);
            Object rememberedAction = composer.I();
            if (accurateChanged || rememberedAction == emptyValue) {
                rememberedAction = new ToggleAction(accurate, primaryActionState, secondaryActionState);
                composer.c0(rememberedAction);
            }
            Function0 onClick = (Function0) rememberedAction;
            composer.q(false);
            D0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Saving needs a GPS fix better than 50 m and a non-blank name
            boolean enabled;
            if (((AttendanceUiState) state.getValue()).gpsAccuracy != null) {
                Float currentAccuracy = ((AttendanceUiState) state.getValue()).gpsAccuracy;
                Intrinsics.checkNotNull(currentAccuracy);
                // The 50 limit is looser than the 20 used for accurate. An accuracy of 35 with a
                // non-blank name shows the status in K0.u_2.g, yet enables the button, and its
                // ToggleAction then carries accurate = false.
                if (currentAccuracy < 50.0F && !StringsKt.isBlank((String) nameValueState.getValue())) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            o0.p0_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.lambda42, composer, 805306416, 504);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
