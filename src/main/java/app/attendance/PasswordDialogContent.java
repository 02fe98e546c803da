/*
 * Provides five composable pieces of an admin-password dialog, picked by `type`, that share one
 * MutableState. Types 0, 1, 2 and any value other than 3 each emit one action through o0.p0_2.h.
 * Each is paired with a SetStateAction built from the shared state and a distinct number, and with
 * its own ComposableLambdas content. Type 3 emits the dialog body: an Indonesian prompt for the
 * admin password and an OutlinedTextField that shows and edits the state's String value. Every
 * callback is stored in the composer's remembered slots on first composition and reused
 * afterwards.
 */
package app.attendance;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.assignment.ui.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordDialogContent implements Function2 {
    /**
     * 0, 1, 2 and any value other than 3 pick actions with SetStateAction numbers 22, 25, 26 and
     * 27; 3 picks the text-field body.
     */
    public final int type;
    /**
     * Holds the password text. It is read as a String for the field and cast to r0.W_2 for its
     * setter, so it must satisfy both casts.
     */
    public final MutableState passwordState;

    public PasswordDialogContent(MutableState passwordState, int type) {
        this.type = type;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // These two-argument composables test changed & 3, and a result of 2 with a
                    // skipping composer skips. For example, changed 2 may skip, while 3 or 0
                    // renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group with a fixed key brackets only the remembered action,
                        // and is closed by the end(false) right after it.
                        composer.startReplaceGroup(-1593790271);
                        Object rememberedAction = composer.rememberedValue();
                        // Only an empty slot, marked by the r0.n_2.a object, gets a new
                        // SetStateAction; later passes reuse that first instance without
                        // rebuilding it.
                        if (rememberedAction == r0.n_2.a) {
                            rememberedAction = new SetStateAction(passwordState, 22);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        // Only the callback and firstDialogButtonContent are supplied; the other
                        // parameters are left null or false.
                        o0.p0_2.h(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.firstDialogButtonContent,
                                composer,
                                805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1593900759);
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == r0.n_2.a) {
                            // Same as type 0, but with number 25, its own group key and
                            // secondDialogButtonContent.
                            rememberedAction = new SetStateAction(passwordState, 25);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        o0.p0_2.h(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.secondDialogButtonContent,
                                composer,
                                805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1593811604);
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == r0.n_2.a) {
                            // Number 26 with thirdDialogButtonContent; the pattern is otherwise
                            // the same.
                            rememberedAction = new SetStateAction(passwordState, 26);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        o0.p0_2.h(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.thirdDialogButtonContent,
                                composer,
                                805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        D0.l_2 modifierCompanion = D0.l_2.b;
                        // Type 3 opens a single column node for the prompt and the field, closed
                        // by the end(true) after the field.
                        a0.s_2 column = a0.q_2.a(a0.i_2.c, D0.b_2.a0, composer, 0);
                        int compositeKeyHash = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized =
                                ComposedModifierKt.materialize(modifierCompanion, composer);
                        c1.g_2.h_2.getClass();
                        c1.k_2 constructor = c1.f_2.b;
                        // When the applier is not an Applier, invalidApplier is called; should it
                        // return, throw null raises a NullPointerException.
                        if (!(composer.applier instanceof Applier)) {
                            r0.e_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created on first composition and reused on recomposition.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r0.e_2.U(c1.f_2.e, column, composer);
                        r0.e_2.U(c1.f_2.d, localMap, composer);
                        c1.e_2 setHash = c1.f_2.f;
                        // The key hash is passed on only for a new node, or when the remembered
                        // value differs from compositeKeyHash.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        r0.e_2.U(c1.f_2.c, materialized, composer);
                        // The prompt asks, in Indonesian, for the admin password to continue,
                        // using the default text style.
                        TextKt.Text(
                                "Masukkan password admin untuk melanjutkan tindakan ini.",
                                null,
                                0L,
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
                                6,
                                0,
                                131070);
                        a0.b_2.a(SizeKt.height(modifierCompanion, 8), composer);
                        MutableState state = passwordState;
                        // The cast to String accepts null, but any other non-String value throws
                        // ClassCastException.
                        String value = (String) state.getValue();
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // A fresh r1.u_2 and g0.Q_2(7, 123) are built on every recomposition
                        // rather than remembered.
                        r1.u_2 visualTransformation = new r1.u_2();
                        g0.Q_2 keyboardOptions = new g0.Q_2(7, 123);
                        // The change setter is remembered in its own replace group and built once
                        // from passwordState cast to r0.W_2 with mode 0; a state of another type
                        // throws ClassCastException.
                        composer.startReplaceGroup(-735881916);
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == r0.n_2.a) {
                            rememberedChange = new TextFieldSetter((r0.W_2) state, 0);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onChange = (Function1) rememberedChange;
                        composer.end(false);
                        // Each edit goes to onChange. The shown value changes only if that setter
                        // updates passwordState, which is read again on the next recomposition.
                        OutlinedTextFieldKt.OutlinedTextField(
                                value,
                                onChange,
                                fillWidth,
                                false,
                                false,
                                null,
                                ComposableLambdas.passwordFieldLabel,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                visualTransformation,
                                keyboardOptions,
                                null,
                                true,
                                0,
                                0,
                                null,
                                null,
                                null,
                                composer,
                                1573296,
                                12779520,
                                0,
                                8208312);
                        // Closes the column node opened for the body.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1158131474);
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == r0.n_2.a) {
                            // Number 27 with fourthDialogButtonContent, used for any type outside
                            // 0 to 3.
                            rememberedAction = new SetStateAction(passwordState, 27);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        o0.p0_2.h(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.fourthDialogButtonContent,
                                composer,
                                805306374);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
