/*
 * Draws the buttons for the sync flow, choosing one of three layouts from the syncing and
 * progressItems states. If u2_2.m(syncing) is false and there are no progress items, it shows one
 * button that starts a sync. While syncing reads true, or the list is empty, it draws nothing.
 * Otherwise it shows a retry button and a close button in one container spaced by a0.f_2(8). The
 * sync and retry actions are DeferredStateAction objects that hold the view model and the syncing
 * state.
 */
package app.attendance;

import A3.u2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceListContent implements Function2 {
    public final MainViewModel viewModel;
    public final r0.W_2 syncing;
    public final r0.N0_2 progressItems;
    public final r0.W_2 dialogState;

    public AttendanceListContent(MainViewModel viewModel, r0.W_2 syncing, r0.W_2 progressItems, r0.W_2 dialogState) {
        this.viewModel = viewModel;
        this.syncing = syncing;
        this.progressItems = progressItems;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        // The second argument is read as an int flag. When its low two bits equal 2 (for example 6
        // & 3 = 2) and composer.y() is true, only composer.N() runs and the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (!u2_2.m(this.syncing) && ((List) this.progressItems.getValue()).isEmpty()) {
            composer.S(2134793102);
            composer.S(-1593702573);
            MainViewModel mainViewModel = this.viewModel;
            // The action is kept across passes. It is rebuilt only when composer.i reports that
            // the view model changed, or when the stored value is r0.n_2.a. With kind 2 it sets
            // syncing to true and launches SyncJob with SyncCallback(0, syncing).
            boolean changed = composer.i(mainViewModel);
            Object remembered = composer.I();
            if (changed || remembered == r0.n_2.a) {
                remembered = new DeferredStateAction(mainViewModel, this.syncing, 2);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            o0.p0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.confirmSyncButtonContent, composer, 805306368, 510);
            composer.q(false);
        } else if (((Boolean) this.syncing.getValue()).booleanValue() || ((List) this.progressItems.getValue()).isEmpty()) {
            composer.S(2135752955);
            composer.q(false);
        } else {
            composer.S(2135178277);
            a0.f_2 spacing = new a0.f_2(8);
            D0.l_2 modifier = D0.l_2.b;
            a0.F_2 measurePolicy = a0.E_2.a(spacing, D0.b_2.Y, composer, 6);
            int compoundKey = composer.P;
            r0.h0_2 localMap = composer.n();
            D0.o_2 materialized = D0.a_2.d(modifier, composer);
            c1.k_2 nodeFactory = c1.f_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                A3.h.x(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            r0.e_2.U(c1.f_2.c, materialized, composer);
            composer.S(804340062);
            MainViewModel mainViewModel2 = this.viewModel;
            boolean changed2 = composer.i(mainViewModel2);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == r0.n_2.a) {
                // Kind 3 differs from the first button only in passing SyncCallback(1, syncing) to
                // SyncJob.
                remembered2 = new DeferredStateAction(mainViewModel2, this.syncing, 3);
                composer.c0(remembered2);
            }
            Function0 onRetry = (Function0) remembered2;
            composer.q(false);
            o0.p0_2.g(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.retrySyncButtonContent, composer, 805306368, 510);
            composer.S(804348886);
            Object remembered3 = composer.I();
            // This action has no change check, unlike the view-model-keyed ones. It is built with
            // SetStateAction(dialogState, 23) only while the stored value is r0.n_2.a, and is
            // reused after that.
            if (remembered3 == r0.n_2.a) {
                remembered3 = new SetStateAction(this.dialogState, 23);
                composer.c0(remembered3);
            }
            Function0 onClose = (Function0) remembered3;
            composer.q(false);
            o0.p0_2.b(onClose, null, false, null, null, null, null, null, null, ComposableLambdas.closeButtonContent, composer, 805306374, 510);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
