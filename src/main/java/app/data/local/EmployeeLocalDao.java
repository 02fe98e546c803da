package app.data.local;

import S4.d_2;

import android.os.CancellationSignal;

import s2.s_2;
import s2.t_2;

public final class EmployeeLocalDao {
    public final s_2 database;
    public final InsertionAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;

    public EmployeeLocalDao(s_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 1);
        this.deletionAdapter = new EntityDeletionAdapter(database, 0);
    }

    public final Object getAllEmployees(d_2 cont) {
        t_2 sqlQuery = t_2.a("SELECT * FROM employees_local", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 1 selects callAllEmployees, which calls statement.d() after reading; a new
        // CancellationSignal is made per call.
        return s2.g_2.b(database, cancellationSignal, new EmployeeQueryCallable(this, sqlQuery, 1), cont);
    }
}
