/*
 * Item-content lambda that draws one row for each attendance record in the captured list. Each row
 * shows the formatted date, the formatted time, the workplace name and a sync-status icon. Date
 * and time both come from the record's timestamp, through the two captured SimpleDateFormat
 * instances. The status cell is a nested node whose icon, tint and description depend on isSynced,
 * and the row ends with a call to o0.p0_2.e.
 */
package app.attendance;

import app.data.local.AttendanceRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyncItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final SimpleDateFormat $dateFormat;
    public final List $items;
    public final SimpleDateFormat $timeFormat;

    public SyncItemContent(List list, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat) {
        super(4);
        this.$items = list;
        this.$dateFormat = dateFormat;
        this.$timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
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
        // The composer.N() path needs changed & 147 to equal exactly 146 (128|16|2) and
        // composer.y() to be true. For example, changed = 146 with y() true draws nothing, while
        // 147 draws the row because bit 0 is set.
        if ((changed & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Each element is cast to AttendanceRecord, and the index must lie within the list.
            AttendanceRecord attendanceRecord = (AttendanceRecord) this.$items.get(index);
            composer.S(-1416959351);
            D0.l_2 modifierCompanion = D0.l_2.b;
            D0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            float f = 8;
            D0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, f);
            a0.F_2 rowPolicy = a0.E_2.a(a0.i_2.a, D0.b_2.Z, composer, 48);
            int keyHash = composer.P;
            r0.h0_2 localMap = composer.n();
            D0.o_2 materializedModifier = D0.a_2.d(rowModifier, composer);
            c1.k_2 nodeFactory = c1.f_2.b;
            // If composer.a is not an r0.f_2, r0.e_2.I() runs; should it return, throw null raises
            // a NullPointerException.
            if (!(composer.a instanceof r0.f_2)) {
                r0.e_2.I();
                throw null;
            }
            composer.W();
            // composer.O chooses between creating the row node through nodeFactory and calling
            // composer.f0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            r0.e_2.U(c1.f_2.e, rowPolicy, composer);
            r0.e_2.U(c1.f_2.d, localMap, composer);
            c1.e_2 keyHashSetter = c1.f_2.f;
            // keyHash is written through A3.h.x when composer.O is set or composer.I() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A3.h.x(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.e_2.U(c1.f_2.c, materializedModifier, composer);
            // new Date reads the timestamp as milliseconds since the epoch. For example, 0 formats
            // as the epoch instant in the formatter's time zone. SimpleDateFormat is not
            // thread-safe, so the shared instances must be used from one thread at a time.
            String str = this.$dateFormat.format(new Date(attendanceRecord.timestamp));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            String str2 = str;
            D0.o_2 dateWeight = a0.G_2.a(1.1f);
            long dateSize = A3.l2_2.b(12);
            o0.D0_2.b(str2, dateWeight, 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // The time column reuses the same timestamp, so date and time always describe the same
            // instant.
            String str3 = this.$timeFormat.format(new Date(attendanceRecord.timestamp));
            Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
            String str4 = str3;
            D0.o_2 timeWeight = a0.G_2.a(0.6f);
            long timeSize = A3.l2_2.b(12);
            o0.D0_2.b(str4, timeWeight, 0L, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            D0.o_2 workplaceWeight = a0.G_2.a(1.3f);
            long workplaceSize = A3.l2_2.b(12);
            // workplaceName goes straight to the text call, with no formatting.
            o0.D0_2.b(attendanceRecord.workplaceName, workplaceWeight, 0L, workplaceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            D0.o_2 statusWeight = a0.G_2.a(0.5f);
            a1.I_2 boxPolicy = a0.m_2.e(D0.b_2.T, false);
            int keyHash2 = composer.P;
            r0.h0_2 localMap2 = composer.n();
            D0.o_2 materializedModifier2 = D0.a_2.d(statusWeight, composer);
            // The status cell repeats the row's node setup: the same guard, nodeFactory and
            // keyHashSetter, with its own composer.P and local map.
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
            r0.e_2.U(c1.f_2.e, boxPolicy, composer);
            r0.e_2.U(c1.f_2.d, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash2))) {
                A3.h.x(keyHash2, composer, keyHash2, keyHashSetter);
            }
            r0.e_2.U(c1.f_2.c, materializedModifier2, composer);
            // Synced records show one icon with the description "Tersinkron"; others show a
            // different icon with "Belum Sinkron". Both icons use size value 18 and flag 3504.
            if (attendanceRecord.isSynced) {
                composer.S(951797234);
                Q0.f_2 syncedIcon = B3.k4_2.a();
                long syncedTint = K0.M_2.d(4279673674L);
                D0.o_2 syncedIconSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
                String str5 = "Tersinkron";
                o0.Q_2.a(syncedIcon, str5, syncedIconSize, syncedTint, composer, 3504, 0);
            } else {
                composer.S(952153858);
                Q0.f_2 pendingIcon = B3.u4_2.a();
                long pendingTint = K0.M_2.d(4294626325L);
                D0.o_2 pendingIconSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
                String str6 = "Belum Sinkron";
                o0.Q_2.a(pendingIcon, str6, pendingIconSize, pendingTint, composer, 3504, 0);
            }
            // This q(false) pairs with the branch's S call. The two q(true) calls pair with the
            // two W() node blocks, innermost first. The final q(false) pairs with S(-1416959351),
            // so the order must be kept.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            o0.p0_2.e(null, 0.0f, K0.M_2.d(4294178038L), composer, 384, 3);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
