/*
 * Room entity for one attendance record: who (nik), when (timestamp), where (latitude, longitude,
 * accuracy, workplaceName), a status string and an isSynced flag. QueryCallable builds instances
 * from cursor rows, and InsertCallable writes or deletes them. Instances are immutable, so marking
 * a record synced goes through copy, which returns a new instance. equals, hashCode and toString
 * cover all nine fields in the same order.
 */
package app.data.local;

import helpers.StateHelper;

import app.assignment.ui.TextUtils;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * The unique index on (nik, timestamp) lets the table hold at most one record per NIK for any
 * given timestamp value, while id stays the primary key.
 */
@Entity(tableName = "attendance_records", indices = @Index(value = {"nik", "timestamp"}, unique = true))
public final class AttendanceRecord {

    // With autoGenerate, Room treats an id of 0 as unset and assigns a new one on insert.
    @PrimaryKey(autoGenerate = true)
    public final int id;
    public final String nik;
    public final long timestamp;
    public final double latitude;
    public final double longitude;
    public final String workplaceName;
    public final float accuracy;
    public final String status;
    // Room stores this flag as an integer column, and QueryCallable reads any non-zero value back
    // as true.
    public final boolean isSynced;

    public AttendanceRecord(int id, String nik, long timestamp, double latitude, double longitude, String workplaceName, float accuracy, String status, boolean isSynced) {
        // Only nik, workplaceName and status go through Intrinsics.checkNotNullParameter; the numeric fields are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(nik, "nik");
        Intrinsics.checkNotNullParameter(workplaceName, "workplaceName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.nik = nik;
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.workplaceName = workplaceName;
        this.accuracy = accuracy;
        this.status = status;
        this.isSynced = isSynced;
    }

    // Copy marked as synced; the id is kept only when bit 0 of mask is set
    public static AttendanceRecord copy(AttendanceRecord record, int mask) {
        // Example: copy(r, 1) keeps r.id, so the copy still points at the stored row, while
        // copy(r, 0) or any even mask gives id 0. No other bit of mask is read.
        int id = (mask & 1) != 0 ? record.id : 0;
        String nik = record.nik;
        long timestamp = record.timestamp;
        double latitude = record.latitude;
        double longitude = record.longitude;
        String workplaceName = record.workplaceName;
        float accuracy = record.accuracy;
        String status = record.status;
        Intrinsics.checkNotNullParameter(nik, "nik");
        Intrinsics.checkNotNullParameter(workplaceName, "workplaceName");
        Intrinsics.checkNotNullParameter(status, "status");
        // isSynced is forced to true whatever the original held, and every field other than id is
        // carried over unchanged.
        return new AttendanceRecord(id, nik, timestamp, latitude, longitude, workplaceName, accuracy, status, true);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AttendanceRecord)) {
            return false;
        }
        if(this.id != ((AttendanceRecord)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nik, ((AttendanceRecord)other).nik)) {
            return false;
        }
        if(this.timestamp != ((AttendanceRecord)other).timestamp) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if(Double.compare(this.latitude, ((AttendanceRecord)other).latitude) != 0) {
            return false;
        }
        if(Double.compare(this.longitude, ((AttendanceRecord)other).longitude) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.workplaceName, ((AttendanceRecord)other).workplaceName)) {
            return false;
        }
        if(Float.compare(this.accuracy, ((AttendanceRecord)other).accuracy) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((AttendanceRecord)other).status)) {
            return false;
        }
        return this.isSynced == ((AttendanceRecord)other).isSynced;
    }

    @Override
    public int hashCode() {
        // Folds in the same nine fields that equals compares, in the same order, multiplying the
        // running value by 31 (0x1F) between steps.
        return Boolean.hashCode(this.isSynced) + StateHelper.combineHash(TextUtils.hashFloat(this.accuracy, StateHelper.combineHash((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) + TextUtils.hashLong(this.timestamp, StateHelper.combineHash(Integer.hashCode(this.id) * 0x1F, 0x1F, this.nik), 0x1F)) * 0x1F) * 0x1F, 0x1F, this.workplaceName), 0x1F), 0x1F, this.status);
    }

    @Override
    public String toString() {
        return "AttendanceRecord(id=" + this.id + ", nik=" + this.nik + ", timestamp=" + this.timestamp + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", workplaceName=" + this.workplaceName + ", accuracy=" + this.accuracy + ", status=" + this.status + ", isSynced=" + this.isSynced + ")";
    }
}
