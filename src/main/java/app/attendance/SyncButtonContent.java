/*
 * Draws one button whose form is fixed by the constructor used. The state constructor sets kind 0:
 * a button made by o0.p0_2.h that runs SetStateAction(dialogState, 24), drawn only when
 * u2_2.m(syncing) is false and the progress list is empty. The view-model constructor sets kind 1:
 * a button with 8/4 padding, modifier c_2.c(D0.l_2.b, 32) and custom colors, which runs
 * SelectEmployeeAction for the given faceSample and context.
 */
package app.attendance;

import A3.u2_2;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncButtonContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SyncButtonContent(MainViewModel viewModel, EmployeeMeta faceSample, Context context) {
        this.kind = 1;
        this.first = viewModel;
        this.second = faceSample;
        this.third = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (!u2_2.m((r0.W_2) this.first) && ((List) ((r0.N0_2) this.third).getValue()).isEmpty()) {
                    composer.S(-1593668127);
                    Object remembered = composer.I();
                    // This action is built with no change key, only while the stored value is
                    // r0.n_2.a, and is reused after that.
                    if (remembered == r0.n_2.a) {
                        remembered = new SetStateAction((r0.W_2) this.second, 24);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    o0.p0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonContent, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    float horizontal = 8;
                    float vertical = 4;
                    a0.A_2 contentPadding = new a0.A_2(horizontal, vertical, horizontal, vertical);
                    D0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(D0.l_2.b, 32);
                    o0.k_2 colors = o0.l_2.a(K0.M_2.d(4279673674L), composer);
                    composer.S(-1188480050);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    boolean changed = composer.i(mainViewModel);
                    EmployeeMeta faceSample = (EmployeeMeta) this.second;
                    // The change flags are joined with | rather than ||, so composer.i runs for
                    // viewModel, faceSample and context on every pass. The action is rebuilt if
                    // any of the three changed.
                    boolean changedWithSample = changed | composer.i(faceSample);
                    Context context = (Context) this.third;
                    boolean changedAny = changedWithSample | composer.i(context);
                    Object remembered = composer.I();
                    if (changedAny || remembered == r0.n_2.a) {
                        remembered = new SelectEmployeeAction(mainViewModel, faceSample, context);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    o0.p0_2.b(onClick, modifier, false, null, colors, null, null, contentPadding, null, ComposableLambdas.faceSampleButtonContent, composer, 817889328, 364);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The slots are crossed here: progressItems goes into third and dialogState into second, which
     * matches the casts in kind 0.
     */
    public SyncButtonContent(r0.W_2 syncing, r0.W_2 progressItems, r0.W_2 dialogState) {
        this.kind = 0;
        this.first = syncing;
        this.third = progressItems;
        this.second = dialogState;
    }
}
