/*
 * Item-content lambda for lists that picks one of three row layouts by variant and reads the row
 * at the given index from the captured list. Variant 0 and the default variant draw EmployeeMeta
 * rows through AssignmentLocationUiKt.EmployeeItem, and variant 1 draws Lokasi rows as a clickable
 * line with an icon and a name. Every variant reads and writes the same selection holder. A click
 * on any row stores that row's item there, and each row marks itself selected when the holder's
 * value equals its item. The list's element type must match the variant.
 */
package app.attendance;

import app.assignment.ui.AssignmentLocationUiKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List $items;
    public final r0.W_2 $selectedItem;

    public ItemListContent(List list, r0.W_2 selectedItem, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1–2 of changed are clear, 4 is added if composer.g(itemScope) is true,
                // otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= true == composer.g(itemScope) ? 4 : 2;
                }
                // When bits 4–5 are clear, 32 is added if composer.e(index) is true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= true != composer.e(index) ? 16 : 32;
                }
                // 147 is 128|16|2|1, so the composer.N() path needs exactly 128|16|2 with bit 0
                // clear and composer.y() true. For example, changed = 18 gives 18 & 147 = 18, not
                // 146, so the row is drawn.
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // The index is used as given; an index outside the list's size throws
                    // IndexOutOfBoundsException.
                    EmployeeMeta faceSample = (EmployeeMeta) this.$items.get(index);
                    composer.S(-517445478);
                    // A row counts as selected when the state's current value equals this face
                    // under Intrinsics.areEqual.
                    boolean isSelected = Intrinsics.areEqual((EmployeeMeta) this.$selectedItem.getValue(), faceSample);
                    r0.W_2 selectedState = this.$selectedItem;
                    composer.S(-1402159681);
                    boolean faceChanged = composer.i(faceSample);
                    Object cachedAction = composer.I();
                    // A new click action is built only when composer.i(faceSample) is true or the
                    // cached slot holds r0.n_2.a. Otherwise the stored action is reused.
                    if (faceChanged || cachedAction == r0.n_2.a) {
                        // Stage 0 makes the action set the selection holder to this face.
                        cachedAction = new UploadStreamJob(faceSample, selectedState, 0);
                        composer.c0(cachedAction);
                    }
                    Function0 onClick = (Function0) cachedAction;
                    // Each S call in this method is matched later by q(false), innermost first;
                    // the inner pair here wraps only the cached-action lookup.
                    composer.q(false);
                    // The dismiss callback is null, and 8 is passed as the last mask.
                    AssignmentLocationUiKt.EmployeeItem(faceSample, isSelected, onClick, null, composer, 0, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                r0.q_2 composer2 = (r0.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= true == composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= true != composer2.e(index2) ? 16 : 32;
                }
                if ((changed2 & 147) == 146 && composer2.y()) {
                    composer2.N();
                } else {
                    // Variant 1 casts each element to Lokasi, so it needs a list of Lokasi.
                    Lokasi lokasi = (Lokasi) this.$items.get(index2);
                    composer2.S(-1479978044);
                    D0.l_2 modifierCompanion = D0.l_2.b;
                    float f = 1;
                    D0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, f);
                    composer2.S(-1848852743);
                    r0.W_2 selectedState2 = this.$selectedItem;
                    boolean nullChanged = composer2.g(lokasi);
                    Object cachedAction2 = composer2.I();
                    // Unlike the face branches, this key uses composer.g; the lambda captures both
                    // the holder and this lokasi and stores lokasi when clicked.
                    if (nullChanged || cachedAction2 == r0.n_2.a) {
                        cachedAction2 = (Function0) () -> { selectedState2.setValue(lokasi); return Unit.INSTANCE; };
                        composer2.c0(cachedAction2);
                    }
                    Function0 onClick2 = (Function0) cachedAction2;
                    composer2.q(false);
                    D0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick2, 7);
                    AssignmentLocationUiKt.readSelectedState(selectedState2);
                    // The background value and, further down, the icon tint both depend on whether
                    // the holder's value equals this lokasi.
                    long backgroundColor = Intrinsics.areEqual(selectedState2.getValue(), lokasi) ? K0.M_2.d(4292672743L) : K0.u_2.j;
                    D0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, K0.M_2.a);
                    float f2 = 12;
                    D0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, f2);
                    a0.F_2 rowPolicy = a0.E_2.a(a0.i_2.a, D0.b_2.Z, composer2, 48);
                    int keyHash = composer2.P;
                    r0.h0_2 localMap = composer2.n();
                    D0.o_2 materializedModifier = D0.a_2.d(paddedModifier, composer2);
                    c1.k_2 nodeFactory = c1.f_2.b;
                    // If composer.a is not an r0.f_2, r0.e_2.I() runs; should it return, throw
                    // null raises a NullPointerException.
                    if (!(composer2.a instanceof r0.f_2)) {
                        r0.e_2.I();
                        throw null;
                    }
                    composer2.W();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // composer.f0().
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    r0.e_2.U(c1.f_2.e, rowPolicy, composer2);
                    r0.e_2.U(c1.f_2.d, localMap, composer2);
                    c1.e_2 keyHashSetter = c1.f_2.f;
                    // keyHash, read from composer.P above, is written through A3.h.x when
                    // composer.O is set or the value from composer.I() differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        A3.h.x(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    r0.e_2.U(c1.f_2.c, materializedModifier, composer2);
                    Q0.f_2 icon = B3.s4_2.a();
                    long tint = Intrinsics.areEqual(selectedState2.getValue(), lokasi) ? K0.M_2.d(4279673674L) : K0.u_2.d;
                    o0.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), tint, composer2, 432, 0);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.j(f2), composer2);
                    o0.D0_2.b(lokasi.nama, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // q(true) pairs with the node block opened at W(), and the following q(false)
                    // pairs with S(-1479978044).
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                b0.b_2 itemScope3 = (b0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                r0.q_2 composer3 = (r0.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= true == composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= true != composer3.e(index3) ? 16 : 32;
                }
                if ((changed3 & 147) == 146 && composer3.y()) {
                    composer3.N();
                } else {
                    // Same steps as variant 0 but with its own S keys and stage 1. Stage 1 also
                    // stores the face in the holder when clicked.
                    EmployeeMeta faceSample2 = (EmployeeMeta) this.$items.get(index3);
                    composer3.S(1736480566);
                    boolean isSelected2 = Intrinsics.areEqual((EmployeeMeta) this.$selectedItem.getValue(), faceSample2);
                    r0.W_2 selectedState3 = this.$selectedItem;
                    composer3.S(-1052356989);
                    boolean faceChanged2 = composer3.i(faceSample2);
                    Object cachedAction3 = composer3.I();
                    if (faceChanged2 || cachedAction3 == r0.n_2.a) {
                        cachedAction3 = new UploadStreamJob(faceSample2, selectedState3, 1);
                        composer3.c0(cachedAction3);
                    }
                    Function0 onClick3 = (Function0) cachedAction3;
                    composer3.q(false);
                    AssignmentLocationUiKt.EmployeeItem(faceSample2, isSelected2, onClick3, null, composer3, 0, 8);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
