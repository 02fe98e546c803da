// Stand-in for androidx.room.Room and androidx.room.CoroutinesRoom (obfuscated name s2.g_2, statics merged).
package s2;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private g_2() {
    }

    /** Room.databaseBuilder */
    public static Builder a(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new Builder(Room.databaseBuilder(context, klass, name));
    }

    /** CoroutinesRoom.execute, not in a transaction */
    public static Object b(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation cont) {
        return CoroutinesRoom.execute(db, false, signal, callable, cont);
    }

    /** RoomDatabase.Builder: l_3 = requireMigration, m = allowDestructiveMigrationOnDowngrade. */
    public static final class Builder {
        private final RoomDatabase.Builder builder;
        public boolean l_3 = true;
        public boolean m;

        Builder(RoomDatabase.Builder builder) {
            this.builder = builder;
        }

        /** build */
        public RoomDatabase b() {
            // Both flags are read only here, at build, while the builder methods of Room take
            // effect as soon as they are called.
            if (!l_3) {
                builder.fallbackToDestructiveMigration();
            }
            if (m) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            return builder.build();
        }
    }
}
