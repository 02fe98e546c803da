// Stand-in for androidx.room.util.DBUtil (obfuscated name A3.o_2).
package A3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import s2.t_2;

public final class o_2 {
    private o_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor c(RoomDatabase db, t_2 statement) {
        return DBUtil.query(db, statement.query, false, null);
    }
}
