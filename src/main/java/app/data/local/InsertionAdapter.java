/*
 * Builds Room insert statements for the three tables: createQuery picks the SQL by kind and bind
 * fills its placeholders. Attendance and employee rows reuse EntityDeletionAdapter's binders, so
 * one column order serves both inserts and updates.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import s2.s_2;

/**
 * Insert statements of the three tables, one class told apart by kind: 0 attendance_records
 * (a record already stored for the same NIK and time is kept), 1 employees_local (replaces the
 * row of the same NIK), 2 pending_locations.
 */
public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertionAdapter(s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. An id of
                // 7 is inserted as 7, and because of OR IGNORE it is skipped if row 7 exists.
                return "INSERT OR IGNORE INTO `attendance_records` (`id`,`nik`,`timestamp`,`latitude`,`longitude`,`workplaceName`,`accuracy`,`status`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `employees_local` (`nik`,`name`,`position`,`division`,`grade`,`metadata`,`targetLat`,`targetLon`,`targetWorkplace`,`targetRadius`,`downloadTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR ABORT makes a nonzero id that already exists fail the statement instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `pending_locations` (`id`,`name`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                EntityDeletionAdapter.bindAttendance(statement, (AttendanceRecord) entity);
                return;
            case 1:
                EntityDeletionAdapter.bindEmployee(statement, (EmployeeLocal) entity);
                return;
            // Kind 2 binds as a LocationEntity here, and so does any other unlisted kind.
            default:
                LocationEntity location = (LocationEntity) entity;
                statement.bindLong(1, location.id);
                statement.bindString(2, location.name);
                statement.bindDouble(3, location.latitude);
                statement.bindDouble(4, location.longitude);
        }
    }
}
