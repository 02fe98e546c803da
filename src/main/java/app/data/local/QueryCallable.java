/*
 * Runs a prepared attendance query on the repository's database and maps the cursor to a list,
 * choosing the shape from kind. Kinds 0 and 1 build AttendanceRecord objects from the same nine
 * columns, mapped the same way. Any other kind reads only the first column as strings. Every path
 * closes its cursor in a finally block. Kinds 0 and 1 also call statement.d() there, while kind 2
 * leaves that call to finalize.
 */
package app.data.local;

import A3.n_2;
import A3.o_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s2.s_2;
import s2.t_2;

public final class QueryCallable implements Callable {

    public final int kind;
    public final AttendanceRepository holder;
    public final t_2 statement;

    public QueryCallable(AttendanceRepository dao, t_2 statement, int kind) {
        this.kind = kind;
        this.holder = dao;
        this.statement = statement;
    }

    public List<String> callPendingNiks() {
        Cursor cursor = o_2.c((s_2) holder.database, statement);
        try {
            List<String> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) list.add(cursor.getString(0));
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: return callAllAttendance();
            case 1: return callEmployeeAttendanceHistory();
            default: return callPendingNiks();
        }
    }

    public List<AttendanceRecord> callEmployeeAttendanceHistory() {
        Cursor cursor = o_2.c((s_2) holder.database, statement);
        try {
            // Positions are looked up by column name before the loop, so the query may list the
            // columns in any order.
            int col0 = n_2.a(cursor, "id");
            int col1 = n_2.a(cursor, "nik");
            int col2 = n_2.a(cursor, "timestamp");
            int col3 = n_2.a(cursor, "latitude");
            int col4 = n_2.a(cursor, "longitude");
            int col5 = n_2.a(cursor, "workplaceName");
            int col6 = n_2.a(cursor, "accuracy");
            int col7 = n_2.a(cursor, "status");
            int col8 = n_2.a(cursor, "isSynced");
            List<AttendanceRecord> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isSynced is stored as an integer, so any non-zero value maps to true. A NULL
                // nik, workplaceName or status makes the constructor throw, and the finally block
                // still closes the cursor.
                result.add(new AttendanceRecord(cursor.getInt(col0), cursor.getString(col1), cursor.getLong(col2),
                        cursor.getDouble(col3), cursor.getDouble(col4), cursor.getString(col5),
                        cursor.getFloat(col6), cursor.getString(col7), cursor.getInt(col8) != 0));
            }
            return result;
        } finally {
            cursor.close();
            statement.d();
        }
    }

    public List<AttendanceRecord> callAllAttendance() {
        Cursor cursor = o_2.c((s_2) holder.database, statement);
        try {
            int col0 = n_2.a(cursor, "id");
            int col1 = n_2.a(cursor, "nik");
            int col2 = n_2.a(cursor, "timestamp");
            int col3 = n_2.a(cursor, "latitude");
            int col4 = n_2.a(cursor, "longitude");
            int col5 = n_2.a(cursor, "workplaceName");
            int col6 = n_2.a(cursor, "accuracy");
            int col7 = n_2.a(cursor, "status");
            int col8 = n_2.a(cursor, "isSynced");
            List<AttendanceRecord> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new AttendanceRecord(cursor.getInt(col0), cursor.getString(col1), cursor.getLong(col2),
                        cursor.getDouble(col3), cursor.getDouble(col4), cursor.getString(col5),
                        cursor.getFloat(col6), cursor.getString(col7), cursor.getInt(col8) != 0));
            }
            return result;
        } finally {
            cursor.close();
            statement.d();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 2 calls statement.d() here, because kinds 0 and 1 already did so in their read
        // methods.
        switch (kind) {
            case 2:
                statement.d();
                return;
            default:
                super.finalize();
        }
    }
}
