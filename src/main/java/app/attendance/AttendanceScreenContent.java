/*
 * Provides composable content lambdas for the attendance screen, with kind choosing which one
 * invoke runs. Each branch reads stateHolder's current value when invoked, so the drawn content
 * follows the latest state rather than the value at construction. Kind 0 draws a flash toggle icon
 * whose vector is built on first use and cached in static fields shared by every instance. Kind 1
 * walks a list held in the state, and any other kind shows a confirmation message quoting the GPS
 * accuracy. p0 must be the composer and p1 a Number, since every branch casts them that way.
 */
package app.attendance;

import B3.p4_2;
import B3.q4_2;

import app.assignment.ui.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceScreenContent implements Function2 {
    public final int kind;
    public final r0.N0_2 stateHolder;

    /**
     * The argument is stored as the state holder that every branch reads, and any kind other than
     * 0 or 1 falls through to the GPS accuracy message.
     */
    public AttendanceScreenContent(r0.W_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Unit unit = Unit.INSTANCE;
        r0.N0_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) p0;
                    // Skip recomposition when nothing changed
                    if ((((java.lang.Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Q0.f_2 icon;
                        // The same flag picks both the cached icon here and its tint at the draw
                        // call below, so the glyph and its colour stay in step.
                        if (((AttendanceUiState) stateHolder.getValue()).isFlashEnabled) {
                            // Build the "flash on" icon once and cache it
                            icon = q4_2.a;
                            // Null only until the first flash-on draw; later draws, from any
                            // instance, reuse the stored vector instead of rebuilding it.
                            if (icon == null) {
                                Q0.e_2 builder = new Q0.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Q0.I_2.a;
                                K0.U_2 fill = new K0.U_2(K0.u_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new Q0.o_2(7.0F, 2.0F));
                                pathNodes.add(new Q0.A_2(11.0F));
                                pathNodes.add(new Q0.u_2(3.0F));
                                pathNodes.add(new Q0.A_2(9.0F));
                                pathNodes.add(new Q0.v(7.0F, -12.0F));
                                pathNodes.add(new Q0.u_2(-4.0F));
                                pathNodes.add(new Q0.v(4.0F, -8.0F));
                                pathNodes.add(Q0.k_2.c);
                                Q0.e_2.a(builder, pathNodes, fill);
                                icon = builder.b();
                                q4_2.a = icon;
                            }
                        } else {
                            // Build the "flash off" icon once and cache it
                            icon = p4_2.a;
                            if (icon == null) {
                                Q0.e_2 builder = new Q0.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Q0.I_2.a;
                                K0.U_2 fill = new K0.U_2(K0.u_2.b);
                                // The flash-off glyph is built through a path object, and its node
                                // list is read back through path.P when it is handed to the
                                // builder.
                                Q0.g_2 path = new Q0.g_2(0);
                                path.n(3.27F, 3.0F);
                                path.l(2.0F, 4.27F);
                                path.m(5.0F, 5.0F);
                                path.s(13.0F);
                                path.k(3.0F);
                                path.t(9.0F);
                                path.m(3.58F, -6.14F);
                                path.l(17.73F, 20.0F);
                                path.l(19.0F, 18.73F);
                                path.l(3.27F, 3.0F);
                                path.e();
                                path.n(17.0F, 10.0F);
                                path.k(-4.0F);
                                path.m(4.0F, -8.0F);
                                path.j(7.0F);
                                path.t(2.18F);
                                path.m(8.46F, 8.46F);
                                path.l(17.0F, 10.0F);
                                path.e();
                                Q0.e_2.a(builder, path.P, fill);
                                icon = builder.b();
                                // Caching here means the flash-off vector is also built once and
                                // shared, just like the flash-on one.
                                p4_2.a = icon;
                            }
                        }
                        // The tint is K0.u_2.b when flash is enabled and K0.u_2.f otherwise,
                        // matching the icon chosen above.
                        o0.Q_2.a(icon, "Senter Layar", null, ((AttendanceUiState) stateHolder.getValue()).isFlashEnabled ? K0.u_2.b : K0.u_2.f, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.q_2 composer = (r0.q_2) p0;
                    // Same skip test as kind 0, applied before the list is read.
                    if ((((java.lang.Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // With an empty list the iterator has no element, so this branch draws
                        // nothing and just returns.
                        Iterator iterator = ((Iterable) (List) stateHolder.getValue()).iterator();
                        if (iterator.hasNext()) {
                            b5.h.n(iterator.next());
                            throw null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) p0;
                    if ((((java.lang.Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The accuracy is formatted with one decimal in the default locale, so
                        // 23.46 becomes "23.5", or "23,5" where the comma is the decimal sign. The
                        // 20 m target is fixed text and is not compared against the value here.
                        o0.D0_2.b(TextUtils.concat("Akurasi GPS saat ini adalah ",
                                java.lang.String.format("%.1f", Arrays.copyOf(new java.lang.Object[]{((AttendanceUiState) stateHolder.getValue()).gpsAccuracy}, 1)),
                                " meter (belum mencapai target 20m). Anda yakin ingin menyimpan lokasi ini?"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
