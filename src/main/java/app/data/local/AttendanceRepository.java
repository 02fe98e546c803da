/*
 * Wraps attendance_records reads and writes for coroutines: every method hands a callable and the
 * continuation to s2.g_2.b, with a fresh CancellationSignal for reads and null for writes. Writes
 * go through adapters built once in the constructor. The isSynced column, stored as 1 or 0,
 * separates pending records from sent ones.
 */
package app.data.local;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.coroutines.Continuation;

import s2.s_2;
import s2.t_2;

/**
 * The attendance_records DAO. Each call takes a Continuation, so Kotlin calls it as a suspend
 * function.
 */
public final class AttendanceRepository {
    public final s_2 database;
    public final InsertionAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;
    public final EntityDeletionAdapter updateAdapter;

    public AttendanceRepository(s_2 database) {
        this.database = database;
        // Each adapter's kind picks its SQL. Insert kind 0 skips conflicting rows and turns id 0
        // into a generated id, deletion kind 1 matches by id, and kind 2 rewrites every column of
        // the row with the same id.
        this.insertionAdapter = new InsertionAdapter(database, 0);
        this.deletionAdapter = new EntityDeletionAdapter(database, 1);
        this.updateAdapter = new EntityDeletionAdapter(database, 2);
    }

    public final Object insert(AttendanceRecord record, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new InsertCallable(this, record, 0), cont);
    }

    public final Object delete(AttendanceRecord record, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new InsertCallable(this, record, 1), cont);
    }

    public final Object update(AttendanceRecord record, Continuation<? super kotlin.Unit> cont) {
        // The update matches on id, so a record whose id is not stored changes no row and raises
        // nothing.
        return s2.g_2.b(database, null, new WriteCallable(database, () -> updateAdapter.handle(record)), cont);
    }

    public final Object markSynced(AttendanceRecord record, Continuation<? super kotlin.Unit> cont) {
        return update(record, cont);
    }

    /** The records not yet sent to the server. */
    public final Object getUnsynced(Continuation<? super List<AttendanceRecord>> cont) {
        // Ascending timestamp puts the oldest pending record first. The 0 is the count of ?
        // placeholders, as the 1 is in getAttendanceByNik.
        t_2 sqlQuery = t_2.a("SELECT * FROM attendance_records WHERE isSynced = 0 ORDER BY timestamp", 0);
        return s2.g_2.b(database, new CancellationSignal(), new QueryCallable(this, sqlQuery, 0), cont);
    }

    /** The pending records that a sync uploads: the same as getUnsynced. */
    public final Object getAll(Continuation<? super List<AttendanceRecord>> cont) {
        return getUnsynced(cont);
    }

    /** Records of one employee, newest first. */
    public final Object getAttendanceByNik(String nik, Continuation<? super List<AttendanceRecord>> cont) {
        t_2 sqlQuery = t_2.a("SELECT * FROM attendance_records WHERE nik = ? ORDER BY timestamp DESC", 1);
        sqlQuery.query.bindString(1, nik);
        return s2.g_2.b(database, new CancellationSignal(), new QueryCallable(this, sqlQuery, 1), cont);
    }
}
