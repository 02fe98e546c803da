/*
 * Draws one entry of a lazy menu list, chosen by caseIndex, and wires the stored onClick into it.
 * Index 0 draws a clickable card around MenuComposables.cardContent, reusing a stored click
 * wrapper. Indices 1 to 6 and every other value call showSelectableCard with a fixed label and
 * icon. Several icons are built from path data on the first draw that needs them and kept in
 * static fields of B3 classes, so later draws and other instances reuse them. Every branch first
 * tests the flags argument and may call the composer's N instead of drawing.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import B3.h4_2;
import B3.m4_2;
import B3.r4_2;
import B3.s4_2;
import B3.v4_2;
import B3.x4_2;
import B3.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemContent implements Function3 {
    /**
     * Index 0 is the card, 1 Upload Foto, 2 Tambah Data, 3 Log Absen, 4 Radius, 5 Atur Lokasi and
     * 6 Berita Acara. Any other value, negative included, shows Sync Data.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. Only index 0 wraps it before use; the others pass it straight to
     * showSelectableCard.
     */
    public final Function0 onClick;

    public MenuItemContent(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                // Both the scope and the composer arrive untyped through Function3, so arguments
                // of any other type fail at these casts before anything is drawn.
                c0.j_2 lazyItemScope = (c0.j_2) scope;
                r0.q_2 composer = (r0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.y() returns true. A value of 16 reaches the y() check, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The card modifier is rebuilt on every draw; only the click wrapper below is
                    // kept across draws.
                    D0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(D0.l_2.b, 1.0f), 160);
                    composer.S(-701433980);
                    // Read into a local so the change test, the new wrapper and the method
                    // reference all use the same callback instance.
                    Function0 onClickAction = this.onClick;
                    boolean onClickChanged = composer.g(onClickAction);
                    Object rememberedClick = composer.I();
                    // Remember the click handler until the callback changes
                    if (onClickChanged || rememberedClick == r0.n_2.a) {
                        // A fresh InvokeThenUnitLambda with tag 2 wraps onClick's invoke and is
                        // passed to c0 right after creation. Both the build path and the reuse
                        // path end at the same Function0 cast below.
                        rememberedClick = new InvokeThenUnitLambda(onClickAction::invoke, 2);
                        composer.c0(rememberedClick);
                    }
                    Function0 clickHandler = (Function0) rememberedClick;
                    // Called on both the build path and the reuse path, so every S call above is
                    // always followed by it.
                    composer.q(false);
                    D0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, clickHandler, 7);
                    // The card colors come from a fixed long constant through K0.M_2.d and
                    // o0.p0_2.i; nothing in this branch varies them.
                    o0.u_2 cardColors = o0.p0_2.i(K0.M_2.d(4279673674L), composer, 6);
                    // The card body is always MenuComposables.cardContent, so index 0 draws no
                    // label of its own. The clickable modifier built above is what routes taps to
                    // onClick.
                    o0.p0_2.c(clickableModifier, f0.e_2.a(24), cardColors, o0.p0_2.j(62, 8), null, MenuComposables.cardContent, composer, 196608, 16);
                }
                return Unit.INSTANCE;
            case 1:
                c0.j_2 lazyItemScope2 = (c0.j_2) scope;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // Read once into a local, so the null test and the draw below see the same
                    // value even if another draw fills the static field in between.
                    Q0.f_2 personAddIcon = v4_2.a;
                    // Build the icon once and cache it
                    if (personAddIcon == null) {
                        Q0.e_2 personAddBuilder = new Q0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int personAddFillType = Q0.I_2.a;
                        K0.U_2 personAddFill = new K0.U_2(K0.u_2.b);
                        // Every command below is fixed data for this icon. The sequence is used
                        // only by the Q0.e_2.a call after it, together with the fill built above.
                        Q0.g_2 personAddPath = new Q0.g_2(0);
                        personAddPath.n(15.0F, 12.0F);
                        personAddPath.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        personAddPath.p(-1.79F, -4.0F, -4.0F, -4.0F);
                        personAddPath.p(-4.0F, 1.79F, -4.0F, 4.0F);
                        personAddPath.p(1.79F, 4.0F, 4.0F, 4.0F);
                        personAddPath.e();
                        personAddPath.n(6.0F, 10.0F);
                        personAddPath.l(6.0F, 7.0F);
                        personAddPath.l(4.0F, 7.0F);
                        personAddPath.t(3.0F);
                        personAddPath.l(1.0F, 10.0F);
                        personAddPath.t(2.0F);
                        personAddPath.k(3.0F);
                        personAddPath.t(3.0F);
                        personAddPath.k(2.0F);
                        personAddPath.t(-3.0F);
                        personAddPath.k(3.0F);
                        personAddPath.t(-2.0F);
                        personAddPath.l(6.0F, 10.0F);
                        personAddPath.e();
                        personAddPath.n(15.0F, 14.0F);
                        personAddPath.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        personAddPath.t(2.0F);
                        personAddPath.k(16.0F);
                        personAddPath.t(-2.0F);
                        personAddPath.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        personAddPath.e();
                        Q0.e_2.a(personAddBuilder, personAddPath.P, personAddFill);
                        // The chained assignment stores the built icon in the static field and the
                        // local in one step, so this draw uses the new icon and later draws skip
                        // the whole build.
                        personAddIcon = v4_2.a = personAddBuilder.b();
                    }
                    // Label, icon and onClick differ per index, while K0.u_2.f, false, 390 and 16
                    // are the same for indices 1 to 5.
                    AssignmentLocationUiKt.showSelectableCard("Upload Foto", personAddIcon, K0.u_2.f, this.onClick, false, composer2, 390, 16);
                }
                return Unit.INSTANCE;
            case 2:
                c0.j_2 lazyItemScope3 = (c0.j_2) scope;
                r0.q_2 composer3 = (r0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    // Same lazy build as index 1, but keyed on m4_2.a instead of v4_2.a; a
                    // separate static field per icon keeps the cached icons apart.
                    Q0.f_2 contactPageIcon = m4_2.a;
                    if (contactPageIcon == null) {
                        Q0.e_2 contactPageBuilder = new Q0.e_2("Filled.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int contactPageFillType = Q0.I_2.a;
                        K0.U_2 contactPageFill = new K0.U_2(K0.u_2.b);
                        Q0.g_2 contactPagePath = new Q0.g_2(0);
                        contactPagePath.n(14.0F, 2.0F);
                        contactPagePath.j(6.0F);
                        contactPagePath.g(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        contactPagePath.t(16.0F);
                        contactPagePath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        contactPagePath.k(12.0F);
                        contactPagePath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        contactPagePath.s(8.0F);
                        contactPagePath.l(14.0F, 2.0F);
                        contactPagePath.e();
                        contactPagePath.n(12.0F, 10.0F);
                        contactPagePath.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        contactPagePath.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        contactPagePath.p(-2.0F, -0.9F, -2.0F, -2.0F);
                        contactPagePath.g(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                        contactPagePath.e();
                        contactPagePath.n(16.0F, 18.0F);
                        contactPagePath.j(8.0F);
                        contactPagePath.t(-0.57F);
                        contactPagePath.h(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                        contactPagePath.g(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                        contactPagePath.h(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                        contactPagePath.g(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                        contactPagePath.s(18.0F);
                        contactPagePath.e();
                        Q0.e_2.a(contactPageBuilder, contactPagePath.P, contactPageFill);
                        // Stores the ContactPage icon so later draws of this entry skip the path
                        // building.
                        contactPageIcon = m4_2.a = contactPageBuilder.b();
                    }
                    AssignmentLocationUiKt.showSelectableCard("Tambah Data", contactPageIcon, K0.u_2.f, this.onClick, false, composer3, 390, 16);
                }
                return Unit.INSTANCE;
            case 3:
                c0.j_2 lazyItemScope4 = (c0.j_2) scope;
                r0.q_2 composer4 = (r0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.N();
                } else {
                    // No local cache in this branch: the icon comes from r4_2.a() on every draw.
                    AssignmentLocationUiKt.showSelectableCard("Log Absen", r4_2.a(), K0.u_2.f, this.onClick, false, composer4, 390, 16);
                }
                return Unit.INSTANCE;
            case 4:
                c0.j_2 lazyItemScope5 = (c0.j_2) scope;
                r0.q_2 composer5 = (r0.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.N();
                } else {
                    // The radar icon is cached in x4_2.a, built on the first draw that finds the
                    // field null.
                    Q0.f_2 radarIcon = x4_2.a;
                    if (radarIcon == null) {
                        Q0.e_2 radarBuilder = new Q0.e_2("Filled.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int radarFillType = Q0.I_2.a;
                        K0.U_2 radarFill = new K0.U_2(K0.u_2.b);
                        // The longest path of the built icons. As with the others, none of it
                        // depends on any state or argument, so building it once is enough.
                        Q0.g_2 radarPath = new Q0.g_2(0);
                        radarPath.n(19.74F, 18.33F);
                        radarPath.g(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                        radarPath.h(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        radarPath.o(2.0F, 6.48F, 2.0F, 12.0F);
                        radarPath.p(4.48F, 10.0F, 10.0F, 10.0F);
                        radarPath.h(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                        radarPath.h(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                        radarPath.h(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                        radarPath.g(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                        radarPath.e();
                        radarPath.n(12.0F, 20.0F);
                        radarPath.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        radarPath.p(3.59F, -8.0F, 8.0F, -8.0F);
                        radarPath.p(8.0F, 3.59F, 8.0F, 8.0F);
                        radarPath.h(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        radarPath.m(-1.43F, -1.43F);
                        radarPath.h(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                        radarPath.h(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        radarPath.p(-6.0F, 2.69F, -6.0F, 6.0F);
                        radarPath.p(2.69F, 6.0F, 6.0F, 6.0F);
                        radarPath.h(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                        radarPath.m(1.42F, 1.42F);
                        radarPath.g(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        radarPath.e();
                        radarPath.n(13.92F, 12.51F);
                        radarPath.h(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                        radarPath.m(-0.02F, -0.02F);
                        radarPath.h(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                        radarPath.h(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                        radarPath.h(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        radarPath.m(0.02F, 0.02F);
                        radarPath.h(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                        radarPath.m(1.51F, 1.51F);
                        radarPath.h(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                        radarPath.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        radarPath.p(1.79F, -4.0F, 4.0F, -4.0F);
                        radarPath.p(4.0F, 1.79F, 4.0F, 4.0F);
                        radarPath.h(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                        radarPath.l(13.92F, 12.51F);
                        radarPath.e();
                        Q0.e_2.a(radarBuilder, radarPath.P, radarFill);
                        // Cached for every later draw of the Radius entry.
                        radarIcon = x4_2.a = radarBuilder.b();
                    }
                    AssignmentLocationUiKt.showSelectableCard("Radius", radarIcon, K0.u_2.f, this.onClick, false, composer5, 390, 16);
                }
                return Unit.INSTANCE;
            case 5:
                c0.j_2 lazyItemScope6 = (c0.j_2) scope;
                r0.q_2 composer6 = (r0.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.N();
                } else {
                    // As in index 3, the icon is fetched on every draw, here from s4_2.a().
                    AssignmentLocationUiKt.showSelectableCard("Atur Lokasi", s4_2.a(), K0.u_2.f, this.onClick, false, composer6, 390, 16);
                }
                return Unit.INSTANCE;
            case 6:
                c0.j_2 lazyItemScope7 = (c0.j_2) scope;
                r0.q_2 composer7 = (r0.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.N();
                } else {
                    // Cached in h4_2.a and built only when that field is still null.
                    Q0.f_2 assignmentIcon = h4_2.a;
                    if (assignmentIcon == null) {
                        Q0.e_2 assignmentBuilder = new Q0.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int assignmentFillType = Q0.I_2.a;
                        K0.U_2 assignmentFill = new K0.U_2(K0.u_2.b);
                        Q0.g_2 assignmentPath = new Q0.g_2(0);
                        assignmentPath.n(19.0F, 3.0F);
                        assignmentPath.k(-4.18F);
                        assignmentPath.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        assignmentPath.h(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        assignmentPath.l(5.0F, 3.0F);
                        assignmentPath.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        assignmentPath.t(14.0F);
                        assignmentPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        assignmentPath.k(14.0F);
                        assignmentPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        assignmentPath.l(21.0F, 5.0F);
                        assignmentPath.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        assignmentPath.e();
                        assignmentPath.n(12.0F, 3.0F);
                        assignmentPath.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        assignmentPath.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        assignmentPath.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        assignmentPath.p(0.45F, -1.0F, 1.0F, -1.0F);
                        assignmentPath.e();
                        assignmentPath.n(14.0F, 17.0F);
                        assignmentPath.l(7.0F, 17.0F);
                        assignmentPath.t(-2.0F);
                        assignmentPath.k(7.0F);
                        assignmentPath.t(2.0F);
                        assignmentPath.e();
                        assignmentPath.n(17.0F, 13.0F);
                        assignmentPath.l(7.0F, 13.0F);
                        assignmentPath.t(-2.0F);
                        assignmentPath.k(10.0F);
                        assignmentPath.t(2.0F);
                        assignmentPath.e();
                        assignmentPath.n(17.0F, 9.0F);
                        assignmentPath.l(7.0F, 9.0F);
                        assignmentPath.l(7.0F, 7.0F);
                        assignmentPath.k(10.0F);
                        assignmentPath.t(2.0F);
                        assignmentPath.e();
                        Q0.e_2.a(assignmentBuilder, assignmentPath.P, assignmentFill);
                        assignmentIcon = h4_2.a = assignmentBuilder.b();
                    }
                    // Unlike indices 1 to 5, the color argument is K0.u_2.b(0.6f, K0.u_2.f)
                    // instead of plain K0.u_2.f, and the last two arguments are 24966 and 0 rather
                    // than 390 and 16.
                    AssignmentLocationUiKt.showSelectableCard("Berita Acara", assignmentIcon, K0.u_2.b(0.6f, K0.u_2.f), this.onClick, false, composer7, 24966, 0);
                }
                return Unit.INSTANCE;
            default:
                c0.j_2 lazyItemScope8 = (c0.j_2) scope;
                r0.q_2 composer8 = (r0.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.N();
                } else {
                    // The only entry that passes true as the fifth argument. Because it is the
                    // default branch, any caseIndex outside 0 to 6 ends here.
                    AssignmentLocationUiKt.showSelectableCard("Sync Data", z4_2.a(), K0.u_2.f, this.onClick, true, composer8, 24966, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
