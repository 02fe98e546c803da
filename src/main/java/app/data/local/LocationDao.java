/*
 * Reads and writes the pending_locations table for coroutines: insert and delete each run one
 * adapter call inside a WriteCallable, and getAll maps every row to a LocationEntity. All three go
 * through s2.g_2.b with the caller's continuation, and only the read passes a CancellationSignal.
 */
package app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import s2.s_2;
import s2.t_2;

/**
 * The queue of workplaces added offline (pending_locations).
 */
public final class LocationDao {
    public final s_2 database;
    public final InsertionAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;

    public LocationDao(s_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 2);
        this.deletionAdapter = new EntityDeletionAdapter(database, 4);
    }

    public final Object insert(LocationEntity location, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new WriteCallable(database, () -> insertionAdapter.insert(location)), cont);
    }

    public final Object delete(LocationEntity location, Continuation<? super kotlin.Unit> cont) {
        return s2.g_2.b(database, null, new WriteCallable(database, () -> deletionAdapter.delete(location)), cont);
    }

    public final Object getAll(Continuation<? super List<LocationEntity>> cont) {
        // Rows come back in id order, and since generated ids only grow, this is the order in
        // which they were added.
        t_2 sqlQuery = t_2.a("SELECT * FROM pending_locations ORDER BY id", 0);
        return s2.g_2.b(database, new CancellationSignal(), () -> {
            Cursor cursor = A3.o_2.c(database, sqlQuery);
            try {
                // These four ints serve as the column indexes for every row the loop reads.
                int col0 = A3.n_2.a(cursor, "id");
                int col1 = A3.n_2.a(cursor, "name");
                int col2 = A3.n_2.a(cursor, "latitude");
                int col3 = A3.n_2.a(cursor, "longitude");
                // An empty table gives an empty list, never null.
                List<LocationEntity> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new LocationEntity(cursor.getInt(col0), cursor.getString(col1),
                            cursor.getDouble(col2), cursor.getDouble(col3)));
                }
                return result;
            } finally {
                // Runs even if a row read throws, so the cursor is closed on every path.
                cursor.close();
                sqlQuery.d();
            }
        }, cont);
    }
}
