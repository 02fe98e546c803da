/*
 * Supplies the body of a card in one of two layouts, chosen by `type`. With type 0 it lays out a
 * padded row whose inner column shows an EmployeeMeta's name, its NIK with position, and its
 * division with grade, then optionally calls `extraContent` as a composable slot. Any other type
 * lays out a padded column with an Indonesian notice that GPS is off and two actions. The two
 * Object fields change meaning with `type`, and both paths open layout nodes directly on the
 * ComposerImpl, closing each one with end(true).
 */
package app.attendance;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.assignment.ui.TextUnits;
import app.assignment.ui.TextUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeCardContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the employee summary and every other value gives the
     * GPS notice.
     */
    public final int type;
    /**
     * Holds a Function2 slot or null for type 0, and a Function0 for other types. It is cast
     * without a type check in invoke, so the wrong kind throws ClassCastException there.
     */
    public final Function extraContent;
    /**
     * Holds an EmployeeMeta for type 0 and a Function0 for other types, and is cast the same way.
     */
    public final Object employee;

    public EmployeeCardContent(Function extraContent, Object employee, int type) {
        this.type = type;
        this.extraContent = extraContent;
        this.employee = employee;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object employeeValue = employee;
        Function slot = extraContent;
        // This one value is the base passed to every padding and fillMaxWidth call in both
        // branches.
        D0.l_2 companion = D0.l_2.b;
        switch (type) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws NullPointerException if the card scope receiver is null, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when changed & 0x11 is exactly 16 and the composer
                    // allows skipping. For example, changed 16 gives 16 and may skip, while 17
                    // gives 17 and 0 gives 0, and both always recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(companion, 14);
                        D0.f_2 verticalAlignment = D0.b_2.Z;
                        a0.F_2 row = a0.E_2.a(a0.i_2.e, verticalAlignment, composer, 54);
                        // The key hash, the local map and the materialized modifier are read
                        // before startReusableNode, then applied to the new or reused node after
                        // it starts.
                        int compositeKeyHash = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        c1.g_2.h_2.getClass();
                        c1.k_2 constructor = c1.f_2.b;
                        boolean hasApplier = composer.applier instanceof Applier;
                        // When the applier is not an Applier, r0.e_2.invalidApplier is called;
                        // should it return, throw null raises a NullPointerException, so no node
                        // is started.
                        if (!hasApplier) {
                            r0.e_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a fresh node is built from `constructor`; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.e_2 setMeasurePolicy = c1.f_2.e;
                        r0.e_2.U(setMeasurePolicy, row, composer);
                        c1.e_2 setLocals = c1.f_2.d;
                        r0.e_2.U(setLocals, localMap, composer);
                        c1.e_2 setHash = c1.f_2.f;
                        // The hash is passed on only for a new node, or when the remembered value
                        // no longer equals compositeKeyHash. An unchanged node at the same
                        // position skips the call.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        c1.e_2 setModifier = c1.f_2.c;
                        r0.e_2.U(setModifier, materialized, composer);
                        Modifier weighted = RowScope.a(1.0F);
                        a0.s_2 innerPolicy = a0.q_2.a(a0.i_2.c, D0.b_2.a0, composer, 0);
                        int innerHash = composer.compositeKeyHash;
                        PersistentCompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materialize(weighted, composer);
                        if (!hasApplier) {
                            r0.e_2.invalidApplier();
                            throw null;
                        }
                        // A second node, nested in the first, is started the same way for the
                        // inner column. It is closed by the end(true) after the third Text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r0.e_2.U(setMeasurePolicy, innerPolicy, composer);
                        r0.e_2.U(setLocals, innerMap, composer);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            TextUtils.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                        }
                        r0.e_2.U(setModifier, innerMaterialized, composer);
                        // Throws ClassCastException unless this instance was built for type 0 with
                        // an EmployeeMeta.
                        EmployeeMeta face = (EmployeeMeta) employeeValue;
                        String name = face.name;
                        q1.k_2 weight = q1.k_2.T;
                        TextKt.Text(
                                name,
                                null,
                                0L,
                                TextUnits.sp(18),
                                null,
                                weight,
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
                                199680,
                                0,
                                131030);
                        // Builds the second line by plain concatenation: nik 123 and position
                        // Mandor give "NIK 123 • Mandor", and a null field appears as the text
                        // null.
                        TextKt.Text(
                                "NIK "
                                        + face.nik
                                        + " \u2022 "
                                        + face.position,
                                null,
                                K0.u_2.c,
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
                        // Follows the same pattern for division and grade: division A and grade 2
                        // give "A • Gol 2".
                        TextKt.Text(
                                face.division
                                        + " \u2022 Gol "
                                        + face.grade,
                                null,
                                K0.M_2.d(4279657780L),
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
                        // Closes the inner column node, so `extraContent` below is emitted beside
                        // the text column inside the row.
                        composer.end(true);
                        // The replace group with a fixed key brackets the optional slot, so the
                        // slot being present or absent is kept within its own group. Its start
                        // must stay paired with the end(false) below.
                        composer.startReplaceGroup(-864288071);
                        Function2 extra = (Function2) slot;
                        // A null `extraContent` leaves the group empty; otherwise it is invoked
                        // with the composer and a changed value of 0.
                        if (extra != null) {
                            extra.invoke(composer, 0);
                        }
                        composer.end(false);
                        // Closes the outer row node opened before the inner column.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(companion, 24);
                        D0.e_2 horizontalAlignment = D0.b_2.b0;
                        a0.a_2 arrangement = a0.i_2.a;
                        // This branch opens only one node, closed by the single end(true) after
                        // the two actions.
                        a0.s_2 column = a0.q_2.a(new a0.f_2(16), horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        c1.g_2.h_2.getClass();
                        c1.k_2 constructor = c1.f_2.b;
                        if (!(composer.applier instanceof Applier)) {
                            r0.e_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r0.e_2.U(c1.f_2.e, column, composer);
                        r0.e_2.U(c1.f_2.d, localMap, composer);
                        c1.e_2 setHash = c1.f_2.f;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        r0.e_2.U(c1.f_2.c, materialized, composer);
                        long textSize = TextUnits.sp(22);
                        q1.k_2 weight = q1.k_2.T;
                        // The title is 22 sp, with the same weight value used for the employee
                        // name in type 0.
                        TextKt.Text(
                                "GPS Tidak Aktif",
                                null,
                                K0.u_2.g,
                                textSize,
                                null,
                                weight,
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
                        // Explains in Indonesian that the app needs GPS on to validate the
                        // attendance location, and asks the user to turn it on.
                        TextKt.Text(
                                "Aplikasi memerlukan GPS aktif untuk memvalidasi lokasi absen. Silakan aktifkan GPS Anda.",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new w1.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                130558);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        z0.a_2 lambdaA = ComposableLambdas.gpsButtonContent;
                        // `slot`, cast to Function0, is handed over with gpsButtonContent and a
                        // full-width modifier. A slot of any other kind throws ClassCastException
                        // here.
                        o0.p0_2.b(
                                (Function0) slot,
                                fillWidth,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                lambdaA,
                                composer,
                                805306416,
                                508);
                        Modifier fillWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
                        z0.a_2 lambdaB = ComposableLambdas.gpsOutlinedButtonContent;
                        // The `employee` field is used here as a Function0, paired with
                        // gpsOutlinedButtonContent, so in this branch it holds a callback rather
                        // than employee data.
                        o0.p0_2.g(
                                (Function0) employeeValue,
                                fillWidth2,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                lambdaB,
                                composer,
                                805306416,
                                508);
                        // Closes the column node; each startReusableNode in this branch needs this
                        // matching end(true).
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
