/*
 * Draws the body of the sync flow in one of two forms. When u2_2.m(syncing) is false and
 * progressItems is empty, it shows the last sync time and a confirmation question. Otherwise it
 * draws one row per SyncProgress, each with a status mark and the message. If showCompletion is
 * set and syncing now reads false, it then adds a completion line with the current time. Each
 * container is opened with the same call sequence: measure policy, compound key, local map,
 * modifier, applier check, the composer.O choice between m(nodeFactory) and f0(), then the
 * r0.e_2.U updates.
 */
package app.attendance;

import A3.l2_2;
import A3.u2_2;

import B3.k4_2;
import B3.n4_2;
import B3.u4_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusContent implements Function2 {
    public final r0.W_2 syncing;
    public final r0.N0_2 progressItems;
    public final boolean showCompletion;
    public final String lastSyncTime;

    public SyncStatusContent(r0.W_2 syncing, r0.W_2 progressItems, boolean showCompletion, String lastSyncTime) {
        this.syncing = syncing;
        this.progressItems = progressItems;
        this.showCompletion = showCompletion;
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        // For example, a flags value of 2 or 6 with composer.y() true calls only composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            r0.W_2 syncing = this.syncing;
            boolean isSyncing = u2_2.m(syncing);
            D0.e_2 columnAlignment = D0.b_2.a0;
            D0.l_2 modifier = D0.l_2.b;
            r0.N0_2 progressItems = this.progressItems;
            // isSyncing comes from u2_2.m, while the completion check below reads
            // syncing.getValue() directly. The first form is taken only when isSyncing is false
            // and the list is empty.
            if (!isSyncing && ((List) progressItems.getValue()).isEmpty()) {
                composer.S(2134413538);
                a0.s_2 measurePolicy = a0.q_2.a(a0.i_2.c, columnAlignment, composer, 0);
                int compoundKey = composer.P;
                r0.h0_2 localMap = composer.n();
                D0.o_2 materialized = D0.a_2.d(modifier, composer);
                c1.k_2 nodeFactory = c1.f_2.b;
                // On a failed applier check, r0.e_2.I() runs. If it returns, throw null ends the
                // call with a NullPointerException.
                if (!(composer.a instanceof r0.f_2)) {
                    r0.e_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.e_2.U(c1.f_2.e, measurePolicy, composer);
                r0.e_2.U(c1.f_2.d, localMap, composer);
                c1.e_2 compoundKeySetter = c1.f_2.f;
                // A3.h.x runs when composer.O is set or when composer.I() differs from the current
                // key. For example, a stored 17 against a compoundKey of 42 triggers it.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                    A3.h.x(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                r0.e_2.U(c1.f_2.c, materialized, composer);
                // lastSyncTime is appended as given. A null reference shows as the text null
                // through string concatenation.
                String str = "Terakhir Sinkronisasi: " + this.lastSyncTime;
                o0.D0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // a0.b_2.a with c_2.c(modifier, 8) sits between the two text lines.
                a0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                o0.D0_2.b("Anda yakin akan melakukan Synchronization Data sekarang?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.q(true);
            } else {
                composer.S(2132723852);
                a0.s_2 measurePolicy2 = a0.q_2.a(new a0.f_2(10), columnAlignment, composer, 6);
                int compoundKey2 = composer.P;
                r0.h0_2 localMap2 = composer.n();
                D0.o_2 materialized2 = D0.a_2.d(modifier, composer);
                c1.k_2 nodeFactory2 = c1.f_2.b;
                // The check result is kept, so each row in the loop reuses it without reading
                // composer.a again.
                boolean hasApplier = composer.a instanceof r0.f_2;
                if (!hasApplier) {
                    r0.e_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.f0();
                }
                r0.e_2.U(c1.f_2.e, measurePolicy2, composer);
                r0.e_2.U(c1.f_2.d, localMap2, composer);
                c1.e_2 compoundKeySetter2 = c1.f_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey2))) {
                    A3.h.x(compoundKey2, composer, compoundKey2, compoundKeySetter2);
                }
                r0.e_2.U(c1.f_2.c, materialized2, composer);
                composer.S(804260100);
                // The list is read once per pass and walked in order. When isSyncing is true it
                // may be empty, and then no rows are drawn. Each element must be a SyncProgress,
                // or the loop's cast throws ClassCastException.
                for (SyncProgress syncProgress : (List<SyncProgress>) progressItems.getValue()) {
                    D0.f_2 rowAlignment = D0.b_2.Z;
                    a0.F_2 rowPolicy = a0.E_2.a(a0.i_2.a, rowAlignment, composer, 48);
                    int compoundKey3 = composer.P;
                    r0.h0_2 localMap3 = composer.n();
                    D0.o_2 materialized3 = D0.a_2.d(modifier, composer);
                    c1.k_2 nodeFactory3 = c1.f_2.b;
                    if (!hasApplier) {
                        r0.e_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.f0();
                    }
                    r0.e_2.U(c1.f_2.e, rowPolicy, composer);
                    r0.e_2.U(c1.f_2.d, localMap3, composer);
                    c1.e_2 compoundKeySetter3 = c1.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey3))) {
                        A3.h.x(compoundKey3, composer, compoundKey3, compoundKeySetter3);
                    }
                    r0.e_2.U(c1.f_2.c, materialized3, composer);
                    // Status by ordinal: 0 uses the u4_2 icon, 1 uses o0.n0_2.a, 2 uses the k4_2
                    // icon and 3 uses the error icon. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = syncProgress.status.ordinal();
                    // Each status opens its own composer.S group, and every branch calls
                    // composer.q(false) after drawing its mark. The unknown-ordinal branch also
                    // does this, before it throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.S(1978729411);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.S(1211571148);
                                // Error icon vector, built once and cached
                                Q0.f_2 errorIcon = n4_2.a;
                                if (errorIcon == null) {
                                    Q0.e_2 iconBuilder = new Q0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    K0.U_2 fill = new K0.U_2(K0.u_2.b);
                                    Q0.g_2 path = new Q0.g_2(0);
                                    path.n(12.0F, 2.0F);
                                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.e();
                                    path.n(13.0F, 17.0F);
                                    path.k(-2.0F);
                                    path.t(-2.0F);
                                    path.k(2.0F);
                                    path.t(2.0F);
                                    path.e();
                                    path.n(13.0F, 13.0F);
                                    path.k(-2.0F);
                                    path.l(11.0F, 7.0F);
                                    path.k(2.0F);
                                    path.t(6.0F);
                                    path.e();
                                    Q0.e_2.a(iconBuilder, path.P, fill);
                                    errorIcon = iconBuilder.b();
                                    n4_2.a = errorIcon;
                                }
                                // The error mark is tinted with K0.u_2.g. Ordinal 2 uses the fixed
                                // color value from K0.M_2.d and ordinal 0 uses K0.u_2.d.
                                long errorTint = K0.u_2.g;
                                o0.Q_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), errorTint, composer, 3504, 0);
                            } else {
                                composer.S(1211419806);
                                Q0.f_2 icon = k4_2.a();
                                long tint = K0.M_2.d(4279673674L);
                                o0.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 3504, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.S(1978736306);
                            o0.n0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(false);
                        }
                    } else {
                        composer.S(1211131010);
                        Q0.f_2 icon = u4_2.a();
                        long tint = K0.u_2.d;
                        o0.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 3504, 0);
                        composer.q(false);
                    }
                    // a0.b_2.a with c_2.j(12) sits between the status mark and the message in each
                    // row.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.j(12), composer);
                    long fontSize = l2_2.b(13);
                    String message = syncProgress.message;
                    // The message is drawn as given, with l2_2.b(13) in the font size slot. The
                    // completion line below uses l2_2.b(12).
                    o0.D0_2.b(message, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(true);
                }
                composer.q(false);
                composer.S(804291978);
                // showCompletion is fixed when this object is built, but syncing is read on every
                // pass. So the line appears only once syncing reads false.
                if (this.showCompletion && !((Boolean) syncing.getValue()).booleanValue()) {
                    // The time comes from new Date() on each pass and is not stored, so a redraw
                    // shows the time of that pass. The month name follows the device's default
                    // locale.
                    String finishedAt = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    String str = "Sinkronisasi Selesai pada: " + finishedAt;
                    long fontSize = l2_2.b(12);
                    q1.k_2 fontWeight = q1.k_2.T;
                    o0.D0_2.b(str, null, K0.M_2.d(4279673674L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
