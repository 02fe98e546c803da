/*
 * Builds Room delete and update statements for employees_local, attendance_records and
 * pending_locations: createQuery picks the SQL by kind, bind fills its ? placeholders from the
 * entity, and Room's handle runs it. InsertionAdapter also uses bindAttendance and bindEmployee,
 * so their placeholder order must match the column lists in both classes.
 */
package app.data.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import s2.s_2;

/**
 * Delete and update statements, one class told apart by kind: 0 deletes an employee, 1 deletes
 * an attendance record, 2 updates an attendance record, 3 updates an employee, 4 deletes a
 * pending location.
 */
public final class EntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public EntityDeletionAdapter(s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Every kind goes through this one call, the update kinds 2 and 3 included, and Room's handle
     * returns the number of rows changed.
     */
    public final int delete(Object entity) {
        return handle(entity);
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `employees_local` WHERE `nik` = ?";
            case 1:
                return "DELETE FROM `attendance_records` WHERE `id` = ?";
            case 2:
                // Ten placeholders: 1 to 9 set the columns in bindAttendance order, and 10 is the
                // id in the WHERE clause, so SET id is given the same id it matches on.
                return "UPDATE OR ABORT `attendance_records` SET `id` = ?,`nik` = ?,`timestamp` = ?,`latitude` = ?,`longitude` = ?,`workplaceName` = ?,`accuracy` = ?,`status` = ?,`isSynced` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `employees_local` SET `nik` = ?,`name` = ?,`position` = ?,`division` = ?,`grade` = ?,`metadata` = ?,`targetLat` = ?,`targetLon` = ?,`targetWorkplace` = ?,`targetRadius` = ?,`downloadTimestamp` = ? WHERE `nik` = ?";
            // Kind 4 lands here, and so does any other kind not listed above.
            default:
                return "DELETE FROM `pending_locations` WHERE `id` = ?";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast must fit the kind, because a wrong entity type throws ClassCastException before
        // anything is bound.
        switch (kind) {
            case 0:
                statement.bindString(1, ((EmployeeLocal) entity).nik);
                return;
            case 1:
                statement.bindLong(1, ((AttendanceRecord) entity).id);
                return;
            case 2:
                bindAttendance(statement, (AttendanceRecord) entity);
                statement.bindLong(10, ((AttendanceRecord) entity).id);
                return;
            case 3:
                bindEmployee(statement, (EmployeeLocal) entity);
                // The twelfth placeholder is the WHERE nik, so the same nik is both written and
                // matched.
                statement.bindString(12, ((EmployeeLocal) entity).nik);
                return;
            default:
                statement.bindLong(1, ((LocationEntity) entity).id);
        }
    }

    static void bindAttendance(SupportSQLiteStatement statement, AttendanceRecord record) {
        statement.bindLong(1, record.id);
        statement.bindString(2, record.nik);
        statement.bindLong(3, record.timestamp);
        statement.bindDouble(4, record.latitude);
        statement.bindDouble(5, record.longitude);
        statement.bindString(6, record.workplaceName);
        // The float accuracy widens to double, so 4.5f is stored as 4.5.
        statement.bindDouble(7, record.accuracy);
        statement.bindString(8, record.status);
        // Stored as 1 or 0, which is what getUnsynced in AttendanceRepository selects on with
        // isSynced = 0.
        statement.bindLong(9, record.isSynced ? 1 : 0);
    }

    static void bindEmployee(SupportSQLiteStatement statement, EmployeeLocal employee) {
        statement.bindString(1, employee.nik);
        statement.bindString(2, employee.name);
        statement.bindString(3, employee.position);
        statement.bindString(4, employee.division);
        statement.bindString(5, employee.grade);
        statement.bindString(6, employee.metadata);
        statement.bindDouble(7, employee.targetLat);
        statement.bindDouble(8, employee.targetLon);
        statement.bindString(9, employee.targetWorkplace);
        statement.bindDouble(10, employee.targetRadius);
        statement.bindLong(11, employee.downloadTimestamp);
    }
}
