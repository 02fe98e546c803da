/*
 * Lays out a padded card column describing one EmployeeMeta: a heading, an o0.p0_2.e call coloured
 * from the text colour with 0.35, five labelled fields, and then, depending on showPicker, either
 * two metadata actions or one download action. Action labels come from MetadataButtonContent,
 * built with the stored density and types 0, 1 and 2. Callbacks that need the employee are wrapped
 * in EmployeeCallbackAction and kept in the composer's remembered slots. They are rebuilt only
 * when composer.g or composer.i reports true, or when nothing is stored yet.
 */
package app.attendance;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.assignment.ui.TextUnits;
import app.assignment.ui.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeDetailCard implements Function3 {

    public final EmployeeMeta employee;
    /**
     * Chooses the action layout: true shows onClick plus a second action backed by onSelect, and
     * false shows one action backed by onCancel.
     */
    public final boolean showPicker;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onCancel;
    /**
     * Passed to each MetadataButtonContent, which divides its font sizes by density.u().
     */
    public final Density density;

    public EmployeeDetailCard(
            EmployeeMeta employee,
            boolean showPicker,
            Function0 onClick,
            Function1 onSelect,
            Function1 onCancel,
            Density density
    ) {
        this.employee = employee;
        this.showPicker = showPicker;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException for a null card scope before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole card when changed & 0x11 equals 16 and the composer can skip. For
        // example, changed 16 may skip, while 17 or 0 renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D0.l_2 companion = D0.l_2.b;
            Modifier modifier = PaddingKt.padding(companion, 18);
            a0.a_2 arrangement = a0.i_2.a;
            a0.s_2 columnPolicy = a0.q_2.a(new a0.f_2(8), D0.b_2.a0, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            c1.g_2.h_2.getClass();
            c1.k_2 constructor = c1.f_2.b;
            if (!(composer.applier instanceof Applier)) {
                r0.e_2.invalidApplier();
                throw null;
            }
            // Opens the column node, created on first composition and reused afterwards. It is
            // closed by the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.e_2.U(c1.f_2.e, columnPolicy, composer);
            r0.e_2.U(c1.f_2.d, localMap, composer);
            c1.e_2 setHash = c1.f_2.f;
            // The key hash is passed on only for a new node, or when the remembered value differs
            // from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.e_2.U(c1.f_2.c, materialized, composer);
            // One colour is shared by the heading, every field line and the o0.p0_2.e call. It is
            // also passed into the second action's colour call and its V.w_2 argument.
            long textColor = K0.u_2.f;
            TextKt.Text(
                    "Detail Karyawan",
                    null,
                    textColor,
                    TextUnits.sp(20),
                    null,
                    q1.k_2.T,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131026);
            o0.p0_2.e(null, 0.0F, K0.u_2.b(0.35F, textColor), composer, 384, 3);
            // Each field is a label joined with plain string concatenation, so a null field shows
            // as null. For example, a name of X gives "Nama: X".
            TextKt.Text(
                    "Nama: " + employee.name,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            TextKt.Text(
                    "NIK: " + employee.nik,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            TextKt.Text(
                    "Jabatan: " + employee.position,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            TextKt.Text(
                    "Asal Afd: " + employee.division,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            TextKt.Text(
                    "Gol: " + employee.grade,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            a0.b_2.a(SizeKt.height(companion, 4), composer);
            r0.Q_2 empty = r0.n_2.a;
            boolean picker = showPicker;
            Density currentDensity = density;
            // With the picker: start and re-download buttons, otherwise a single download button
            if (picker) {
                // Each branch opens its own replace group with its own key, and both are closed by
                // the shared end(false) after the if. Toggling showPicker therefore swaps one
                // whole group for the other.
                composer.startReplaceGroup(-1791032297);
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                float buttonMinSize = 54;
                Modifier startModifier = SizeKt.e(fullWidth, buttonMinSize, 0.0F, 2);
                a0.A_2 padding = o0.l_2.a;
                o0.k_2 startColors = o0.l_2.a(K0.M_2.d(4279673674L), composer);
                z0.a_2 startContent = z0.f_2.b(1736341019, new MetadataButtonContent(currentDensity, 0), composer);
                // onClick is passed as given; only the callbacks that need `employee` are wrapped
                // and remembered.
                o0.p0_2.b(onClick, startModifier, false, null, startColors, null, null, null, null, startContent, composer, 805306416, 492);
                composer.startReplaceGroup(-1720326886);
                Function1 selectCallback = onSelect;
                // The single | evaluates both composer.g and composer.i on every pass, whereas ||
                // would skip the second call once the first is true.
                boolean invalid = composer.g(selectCallback) | composer.i(employee);
                Object callbackState = composer.rememberedValue();
                // A new EmployeeCallbackAction with mode 0 replaces the stored one when `invalid`
                // is true or the slot still holds the r0.n_2.a object. Otherwise the earlier
                // instance is reused.
                if (invalid || callbackState == empty) {
                    callbackState = new EmployeeCallbackAction(selectCallback, employee, 0);
                    composer.updateRememberedValue(callbackState);
                }
                Function0 detailCallback = (Function0) callbackState;
                // Closes the inner replace group, which holds only the remembered callback.
                composer.end(false);
                Modifier updateModifier = SizeKt.e(SizeKt.fillMaxWidth(companion, 1.0F), buttonMinSize, 0.0F, 2);
                // K0.u_2.k is passed three times, with textColor in second place, to build the
                // second action's colours.
                long transparent = K0.u_2.k;
                o0.p0_2.g(
                        detailCallback,
                        updateModifier,
                        false,
                        null,
                        o0.l_2.c((o0.B_2) composer.consume(o0.D_2.a)).a(transparent, textColor, transparent, transparent),
                        null,
                        new V.w_2(1, new K0.U_2(textColor)),
                        null,
                        null,
                        z0.f_2.b(877542105, new MetadataButtonContent(currentDensity, 1), composer),
                        composer,
                        806879280,
                        428);
            } else {
                composer.startReplaceGroup(-1790018907);
                composer.startReplaceGroup(-1720309092);
                Function1 cancelCallback = onCancel;
                // Uses the same remembering as the picker branch, but wraps onCancel with mode 1.
                boolean invalid = composer.g(cancelCallback) | composer.i(employee);
                Object callbackState = composer.rememberedValue();
                if (invalid || callbackState == empty) {
                    callbackState = new EmployeeCallbackAction(cancelCallback, employee, 1);
                    composer.updateRememberedValue(callbackState);
                }
                Function0 detailCallback = (Function0) callbackState;
                composer.end(false);
                o0.p0_2.b(
                        detailCallback,
                        SizeKt.e(SizeKt.fillMaxWidth(companion, 1.0F), 54, 0.0F, 2),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        z0.f_2.b(1823390258, new MetadataButtonContent(currentDensity, 2), composer),
                        composer,
                        805306416,
                        508);
            }

            // Closes whichever replace group the if opened.
            composer.end(false);
            // Closes the column node opened before the heading.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
