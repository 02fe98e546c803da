/*
 * Runs a prepared employees_local query on the DAO's database and turns the cursor into a list,
 * choosing the row shape from kind. Kind 0 reads only the first column as strings, and kind 1 and
 * any other value build full EmployeeLocal objects. Every path closes its cursor in a finally
 * block. Kind 1 calls statement.d() right after its read, while kinds 0 and 2 leave that call to
 * finalize. This fits kind 0, whose callable getAllNiks hands to a Room Flow that may run it many
 * times.
 */
package app.data.local;

import A3.n_2;
import A3.o_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s2.t_2;

public final class EmployeeQueryCallable implements Callable {

    /**
     * Chooses both the branch taken in call and whether finalize calls statement.d(). The DAO uses
     * 0 for getAllNiks and 1 for getAllEmployees.
     */
    public final int kind;
    public final EmployeeLocalDao dao;
    public final t_2 statement;

    public EmployeeQueryCallable(EmployeeLocalDao dao, t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: return callPendingNiks();
            case 1: return callAllEmployees();
            default: return callEmployee();
        }
    }

    public List<String> callPendingNiks() {
        Cursor cursor = o_2.c(dao.database, statement);
        try {
            // The list is sized from the row count up front, and an empty result gives an empty
            // list rather than null.
            List<String> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    public List<EmployeeLocal> callAllEmployees() {
        Cursor cursor = o_2.c(dao.database, statement);
        try {
            // Column positions are looked up by name once, before the loop. The row loop then
            // reads by index and does not depend on the column order of SELECT *.
            int col0 = n_2.a(cursor, "nik");
            int col1 = n_2.a(cursor, "name");
            int col2 = n_2.a(cursor, "position");
            int col3 = n_2.a(cursor, "division");
            int col4 = n_2.a(cursor, "grade");
            int col5 = n_2.a(cursor, "metadata");
            int col6 = n_2.a(cursor, "targetLat");
            int col7 = n_2.a(cursor, "targetLon");
            int col8 = n_2.a(cursor, "targetWorkplace");
            int col9 = n_2.a(cursor, "targetRadius");
            int col10 = n_2.a(cursor, "downloadTimestamp");
            List<EmployeeLocal> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL in any text column makes the EmployeeLocal constructor throw, and the
                // finally block still closes the cursor.
                result.add(new EmployeeLocal(cursor.getString(col0), cursor.getString(col1), cursor.getString(col2),
                        cursor.getString(col3), cursor.getString(col4), cursor.getString(col5),
                        cursor.getDouble(col6), cursor.getDouble(col7), cursor.getString(col8),
                        cursor.getDouble(col9), cursor.getLong(col10)));
            }
            return result;
        } finally {
            cursor.close();
            // statement.d() runs after the cursor is closed, on both success and failure.
            statement.d();
        }
    }

    public List<EmployeeLocal> callEmployee() {
        Cursor cursor = o_2.c(dao.database, statement);
        try {
            int col0 = n_2.a(cursor, "nik");
            int col1 = n_2.a(cursor, "name");
            int col2 = n_2.a(cursor, "position");
            int col3 = n_2.a(cursor, "division");
            int col4 = n_2.a(cursor, "grade");
            int col5 = n_2.a(cursor, "metadata");
            int col6 = n_2.a(cursor, "targetLat");
            int col7 = n_2.a(cursor, "targetLon");
            int col8 = n_2.a(cursor, "targetWorkplace");
            int col9 = n_2.a(cursor, "targetRadius");
            int col10 = n_2.a(cursor, "downloadTimestamp");
            List<EmployeeLocal> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new EmployeeLocal(cursor.getString(col0), cursor.getString(col1), cursor.getString(col2),
                        cursor.getString(col3), cursor.getString(col4), cursor.getString(col5),
                        cursor.getDouble(col6), cursor.getDouble(col7), cursor.getString(col8),
                        cursor.getDouble(col9), cursor.getLong(col10)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 2 call statement.d() here, because kind 1 already did so in
        // callAllEmployees.
        switch (kind) {
            case 0:
            case 2:
                statement.d();
                return;
            default:
                super.finalize();
        }
    }
}
