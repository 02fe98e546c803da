// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name s2.t_2): holds a pooled RoomSQLiteQuery.
package s2;

import androidx.room.RoomSQLiteQuery;

/**
 * Wraps the pooled query in a field, while Room's acquire returns the RoomSQLiteQuery itself.
 */
public final class t_2 {
    public final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire */
    public static t_2 a(String sql, int argCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** release */
    public final void d() {
        query.release();
    }
}
