/*
 * Data-access object for the employees_local table. Reads go through EmployeeQueryCallable, and
 * writes go through UpsertCallable or WriteCallable. Each of these is handed, together with the
 * database and the caller's Continuation, to s2.g_2.b. The exception is getAllNiks, which gives
 * its callable to Room's CoroutinesRoom.createFlow. The three adapters are built once in the
 * constructor against the same database and are reused by every call.
 */
package app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import s2.s_2;
import s2.t_2;

public final class EmployeeLocalDao {
    public final s_2 database;
    public final InsertionAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;
    public final EntityDeletionAdapter updateAdapter;

    public EmployeeLocalDao(s_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 1);
        // updateAdapter has the same type as deletionAdapter and differs from it only by the kind
        // value passed here (3 versus 0).
        this.deletionAdapter = new EntityDeletionAdapter(database, 0);
        this.updateAdapter = new EntityDeletionAdapter(database, 3);
    }

    public final Object getAllEmployees(Continuation<? super List<EmployeeLocal>> cont) {
        t_2 sqlQuery = t_2.a("SELECT * FROM employees_local", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Only this read passes a CancellationSignal; the writes below pass null.
        return s2.g_2.b(database, cancellationSignal, new EmployeeQueryCallable(this, sqlQuery, 1), cont);
    }

    /** NIKs of the stored employees, emitted again after each change of the table (a Room Flow). */
    public final kotlinx.coroutines.flow.Flow<List<String>> getAllNiks() {
        t_2 sqlQuery = t_2.a("SELECT nik FROM employees_local", 0);
        // Kind 0 reads the one NIK column and releases the statement when the callable is dropped.
        return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"employees_local"},
                new EmployeeQueryCallable(this, sqlQuery, 0));
    }

    /** Inserts the employee, replacing the one stored under the same NIK. */
    public final Object insert(EmployeeLocal employee, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new UpsertCallable(this, employee, 0), cont);
    }

    public final Object update(EmployeeLocal employee, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new WriteCallable(database, () -> updateAdapter.handle(employee)), cont);
    }

    public final Object deleteByNik(String nik, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new WriteCallable(database, () -> {
            // The statement is compiled on each call with the NIK bound at position 1. Deleting a
            // NIK that has no row changes nothing.
            SupportSQLiteStatement statement = database.compileStatement("DELETE FROM employees_local WHERE nik = ?");
            statement.bindString(1, nik);
            statement.executeUpdateDelete();
        }), cont);
    }
}
