// Stand-in for androidx.room.RoomDatabase (obfuscated name s2.s_2). Room builds the generated
// AppDatabase_Impl, so this is the real RoomDatabase with the three obfuscated transaction calls.
package s2;

public abstract class s_2 extends androidx.room.RoomDatabase {
    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }
}
