// Stand-in for androidx.room.util.CursorUtil (obfuscated name A3.n_2).
package A3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class n_2 {
    private n_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
