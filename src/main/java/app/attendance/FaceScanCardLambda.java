/*
 * Draws a card body in one of two layouts, chosen by the variant that the constructor set. Variant
 * 0 reads an AttendanceUiState from a State on each call. It then shows either a success block
 * wired to a ViewModelAction and a CaptureFaceAction, or the face, location, range and
 * GPS-accuracy status lines. Variant 1 shows the employee's name and two buttons that run the two
 * supplied actions. Both variants run the same node-setup sequence on composer and close each
 * opened node with composer.q(true).
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.assignment.ui.AssignmentLocationUiKt;
import app.assignment.ui.TextUnits;
import app.assignment.ui.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatKt;

import java.util.Arrays;

// Card content: variant 0 shows the face scan status, variant 1 the face registration buttons.
public final class FaceScanCardLambda implements Function3 {
    /**
     * The types of target and extra depend on variant. For variant 0, target is the
     * MainViewModel and extra is a State holding an AttendanceUiState. For variant 1, target
     * is an EmployeeMeta and extra is a Function0. The casts in invoke rely on the constructor
     * having set the matching variant.
     */
    public final int variant;
    public final Object target;
    /**
     * Run through CaptureFaceAction in variant 0 and by the first button in variant 1.
     */
    public final Function0 action;
    public final Object extra;

    /**
     * faceStatsHolder is only read by invoke, never written.
     */
    public FaceScanCardLambda(MainViewModel viewModel, MutableState faceStatsHolder, Function0 onCaptureAction) {
        this.variant = 0;
        this.target = viewModel;
        this.action = onCaptureAction;
        this.extra = faceStatsHolder;
    }

    public FaceScanCardLambda(EmployeeMeta employeeMeta, Function0 function0, Function0 function02) {
        this.variant = 1;
        this.target = employeeMeta;
        this.action = function0;
        this.extra = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.t_2 CameraCaptureSheet = (a0.t_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CameraCaptureSheet, "$this$Card");
                // The body runs unless changedFlags & 17 equals 16 and composer.y() returns true;
                // in that case only composer.N() is called. For example, flags 17 mask to 17, so
                // the body runs; flags 16 mask to 16, so the outcome depends on composer.y().
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    D0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(D0.l_2.b, 18);
                    D0.e_2 horizontalAlignment = D0.b_2.b0;
                    a0.a_2 arrangement = a0.i_2.a;
                    a0.s_2 columnPolicy = a0.q_2.a(new a0.f_2(8), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    r0.h0_2 localMap = composer.n();
                    D0.o_2 materializedModifier = D0.a_2.d(paddedModifier, composer);
                    c1.g_2.h_2.getClass();
                    c1.k_2 nodeConstructor = c1.f_2.b;
                    // composer.a must be an r0.f_2; otherwise r0.e_2.I() is called and the branch
                    // ends in a throw before the node is opened.
                    if (!(composer.a instanceof r0.f_2)) {
                        r0.e_2.I();
                        throw null;
                    }
                    composer.W();
                    // composer.O chooses between composer.m(nodeConstructor) and composer.f0().
                    // The r0.e_2.U calls that follow then apply the measure policy, local map, key
                    // hash and modifier, in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    r0.e_2.U(c1.f_2.e, columnPolicy, composer);
                    r0.e_2.U(c1.f_2.d, localMap, composer);
                    c1.e_2 setCompositeKeyHash = c1.f_2.f;
                    // The key hash is written only when composer.O is set or when composer.I()
                    // returns something other than compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        TextUtils.setCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.e_2.U(c1.f_2.c, materializedModifier, composer);
                    AttendanceUiState attendanceUiState2 = (AttendanceUiState) ((State) this.extra).getValue();
                    // Each composer.S(key) below is matched by a composer.q(false) on every path,
                    // including when its condition is false. Keep those pairs matched when adding
                    // or removing a conditional.
                    composer.S(-33893636);
                    // While isProcessing is true, o0.n0_2.a and the text line are emitted in color
                    // j; the success block or the status block still follows.
                    if (attendanceUiState2.isProcessing) {
                        long j = K0.u_2.f;
                        o0.n0_2.a(androidx.compose.foundation.layout.c_2.g(D0.l_2.b, 28), j, 0.0F, 0L, 0, composer, 54, 28);
                        o0.D0_2.b("Sedang memverifikasi...", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.q(false);
                    composer.S(-33885554);
                    String str = attendanceUiState2.finalMessage;
                    if (str != null) {
                        o0.D0_2.b(str, null, K0.M_2.d(4287033260L), 0L, null, q1.k_2.T, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130522);
                    }
                    composer.q(false);
                    composer.S(-33879079);
                    boolean z = attendanceUiState2.isSuccess;
                    if (z) {
                        composer.S(-33876509);
                        MainViewModel uiState = (MainViewModel) this.target;
                        // The cached value from composer.I() is reused unless composer.i(uiState)
                        // returns true or the cache holds r0.n_2.a. In either of those cases, a
                        // new ViewModelAction(uiState, 2) is built and stored with composer.c0.
                        boolean changed = composer.i(uiState);
                        Object remembered = composer.I();
                        if (changed || remembered == r0.n_2.a) {
                            remembered = new ViewModelAction(uiState, 2);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o0.p0_2.a(onClick, z0.f_2.b(-1344486732, new CaptureFaceAction(0, uiState, this.action), composer), null, null, null, ComposableLambdas.lambda26, z0.f_2.b(1741993999, new FaceStatusContent(0, attendanceUiState2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                    composer.q(false);
                    composer.S(-33857783);
                    // Runs exactly when isSuccess is false, so the success block and these status
                    // lines never appear together.
                    if (true != z) {
                        long j2 = K0.u_2.f;
                        long dividerColor = K0.u_2.b(0.2F, j2);
                        o0.p0_2.e(androidx.compose.foundation.layout.b_2.h(D0.l_2.b, 0.0F, 4, 1), 0.0F, dividerColor, composer, 390, 2);
                        // faceStatus is shown on every pass through here; the location and range
                        // lines that follow appear only when they are non-null.
                        AssignmentLocationUiKt.showStatusMessage(attendanceUiState2.faceStatus, composer, 0);
                        composer.S(-33849223);
                        String str2 = attendanceUiState2.locationStatus;
                        if (str2 != null) {
                            AssignmentLocationUiKt.showStatusMessage(str2, composer, 0);
                        }
                        composer.q(false);
                        composer.S(-33847271);
                        String str3 = attendanceUiState2.rangeStatus;
                        if (str3 != null) {
                            AssignmentLocationUiKt.showStatusMessage(str3, composer, 0);
                        }
                        composer.q(false);
                        composer.S(-33843129);
                        Number number = attendanceUiState2.capturedGpsAccuracy;
                        if (number != null) {
                            // String.format uses the default locale with one decimal place, so an
                            // accuracy of 4.36 reads "Akurasi saat capture: 4.4 m", or 4,4 under a
                            // comma-decimal locale.
                            o0.D0_2.b(TextUtils.concat("Akurasi saat capture: ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)), " m"), null, K0.u_2.b(0.9F, j2), TextUnits.sp(13), null, q1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.q(false);
                        // The scan hint appears only when not processing and when no
                        // locationStatus line was emitted above; str2 still holds that value.
                        if (!attendanceUiState2.isProcessing && str2 == null) {
                            o0.D0_2.b("Posisikan wajah Anda di dalam kotak scan", null, K0.u_2.b(0.7F, j2), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                    }
                    composer.q(false);
                    // Closes the column node opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                a0.t_2 CameraCaptureSheet2 = (a0.t_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CameraCaptureSheet2, "$this$Card");
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    D0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(D0.l_2.b, 18);
                    a0.a_2 arrangement2 = a0.i_2.a;
                    a0.s_2 columnPolicy2 = a0.q_2.a(new a0.f_2(12), D0.b_2.a0, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    r0.h0_2 localMap2 = composer2.n();
                    D0.o_2 materializedModifier2 = D0.a_2.d(paddedModifier2, composer2);
                    c1.g_2.h_2.getClass();
                    c1.k_2 nodeConstructor2 = c1.f_2.b;
                    // Computed once and reused for the nested row, together with nodeConstructor2,
                    // since both nodes are opened on the same composer.
                    boolean hasApplier = composer2.a instanceof r0.f_2;
                    if (!hasApplier) {
                        r0.e_2.I();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    c1.e_2 setMeasurePolicy = c1.f_2.e;
                    r0.e_2.U(setMeasurePolicy, columnPolicy2, composer2);
                    c1.e_2 setLocalMap = c1.f_2.d;
                    r0.e_2.U(setLocalMap, localMap2, composer2);
                    c1.e_2 setCompositeKeyHash2 = c1.f_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        TextUtils.setCompositeKey(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    c1.e_2 setModifier = c1.f_2.c;
                    r0.e_2.U(setModifier, materializedModifier2, composer2);
                    // target must be an EmployeeMeta here; the title joins a fixed prefix with its
                    // name.
                    o0.D0_2.b(StringFormatKt.concat("Daftarkan Wajah: ", ((EmployeeMeta) this.target).name), null, K0.u_2.f, 0L, null, q1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    D0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(D0.l_2.b, 1.0F);
                    // A row nested in the column, given the same four setters in the same order as
                    // the column.
                    a0.F_2 rowPolicy = a0.E_2.a(new a0.f_2(10), D0.b_2.Y, composer2, 6);
                    int compoundKeyHash3 = composer2.P;
                    r0.h0_2 localMap3 = composer2.n();
                    D0.o_2 materializedModifier3 = D0.a_2.d(fillWidthModifier, composer2);
                    if (!hasApplier) {
                        r0.e_2.I();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    r0.e_2.U(setMeasurePolicy, rowPolicy, composer2);
                    r0.e_2.U(setLocalMap, localMap3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash3))) {
                        TextUtils.setCompositeKey(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    r0.e_2.U(setModifier, materializedModifier3, composer2);
                    // Both buttons receive the same 1.0F weight argument.
                    D0.o_2 weightModifier = a0.G_2.a(1.0F);
                    z0.a_2 firstLabel = ComposableLambdas.lambda36;
                    o0.p0_2.b(this.action, weightModifier, false, null, null, null, null, null, null, firstLabel, composer2, 805306368, 508);
                    D0.o_2 weightModifier2 = a0.G_2.a(1.0F);
                    z0.a_2 secondLabel = ComposableLambdas.lambda37;
                    o0.p0_2.b((Function0) this.extra, weightModifier2, false, null, null, null, null, null, null, secondLabel, composer2, 805306368, 508);
                    // The first q(true) closes the row and the second closes the column, matching
                    // the two nodes opened above.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
