/*
 * Room entity keyed by nik that holds a locally stored employee. It carries descriptive strings
 * (name, position, division, grade, metadata), a target location given by targetLat, targetLon,
 * targetWorkplace and targetRadius, and a downloadTimestamp. EmployeeQueryCallable builds
 * instances from rows, and EmployeeLocalDao inserts, updates and deletes them. Instances are
 * immutable: copy builds a changed instance but keeps nik and downloadTimestamp. equals and
 * hashCode cover all eleven fields.
 */
package app.data.local;

import helpers.StateHelper;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "employees_local")
public final class EmployeeLocal {
    @PrimaryKey
    @NonNull
    public final String nik;
    public final String name;
    public final String position;
    public final String division;
    public final String grade;
    public final String metadata;
    public final double targetLat;
    public final double targetLon;
    public final String targetWorkplace;
    public final double targetRadius;
    public final long downloadTimestamp;

    public EmployeeLocal(String nik, String name, String position,
                         String division, String grade, String metadata,
                         double targetLat, double targetLon, String targetWorkplace,
                         double targetRadius, long downloadTimestamp) {
        // Only the string fields go through Intrinsics.checkNotNullParameter; numeric fields are stored unchecked.
        Intrinsics.checkNotNullParameter(nik, "nik");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(division, "division");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(targetWorkplace, "targetWorkplace");
        this.nik = nik;
        this.name = name;
        this.position = position;
        this.division = division;
        this.grade = grade;
        this.metadata = metadata;
        this.targetLat = targetLat;
        this.targetLon = targetLon;
        this.targetWorkplace = targetWorkplace;
        this.targetRadius = targetRadius;
        this.downloadTimestamp = downloadTimestamp;
    }

    // Bits of mask select which values are taken from the original instead of the arguments
    public static EmployeeLocal copy(EmployeeLocal employeeLocal, String name, String position, String division, String grade, String metadata, double targetLat, double targetLon, String targetWorkplace, double targetRadius, int mask) {
        // nik and downloadTimestamp always come from the original. name, metadata, targetLat,
        // targetLon and targetWorkplace always come from the arguments, whatever mask holds.
        String nik = employeeLocal.nik;
        // Example: mask = 4 | 512 = 516 keeps the original position and targetRadius, while
        // division and grade take the argument values. No bit other than 4, 8, 16 and 512 is read.
        if ((mask & 4) != 0) {
            position = employeeLocal.position;
        }
        if ((mask & 8) != 0) {
            division = employeeLocal.division;
        }
        if ((mask & 16) != 0) {
            grade = employeeLocal.grade;
        }
        if ((mask & 512) != 0) {
            targetRadius = employeeLocal.targetRadius;
        }
        long downloadTimestamp = employeeLocal.downloadTimestamp;
        // A null position, division or grade argument fails here only when its mask bit is clear.
        // A null name, metadata or targetWorkplace is caught by the constructor instead.
        Intrinsics.checkNotNullParameter(nik, "nik");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(division, "division");
        Intrinsics.checkNotNullParameter(grade, "grade");
        return new EmployeeLocal(nik, name, position, division, grade, metadata, targetLat, targetLon, targetWorkplace, targetRadius, downloadTimestamp);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeLocal)) {
            return false;
        }
        EmployeeLocal employeeLocal = (EmployeeLocal) other;
        if (!Intrinsics.areEqual(this.nik, employeeLocal.nik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, employeeLocal.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, employeeLocal.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.division, employeeLocal.division)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, employeeLocal.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, employeeLocal.metadata)) {
            return false;
        }
        // Double.compare treats NaN coordinates as equal to each other and keeps 0.0 apart from
        // -0.0.
        if (Double.compare(this.targetLat, employeeLocal.targetLat) != 0 || Double.compare(this.targetLon, employeeLocal.targetLon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetWorkplace, employeeLocal.targetWorkplace)) {
            return false;
        }
        // Equal radii pass the decision on to the downloadTimestamp comparison, and any other
        // radius makes the objects unequal.
        if (Double.compare(this.targetRadius, employeeLocal.targetRadius) == 0) {
            return this.downloadTimestamp == employeeLocal.downloadTimestamp;
        }
        return false;
    }

    public int hashCode() {
        int combineHash;
        // nik.hashCode() is called directly because the constructor already rejected a null nik.
        // The other strings go through StateHelper.combineHash with 31 as the multiplier.
        combineHash = StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(this.nik.hashCode() * 31, 31, this.name), 31, this.position), 31, this.division), 31, this.grade), 31, this.metadata);
        // The coordinates, radius and timestamp are folded on top of the string part, multiplied
        // by 31 between steps in the same field order that equals uses.
        return Long.hashCode(this.downloadTimestamp) + (Double.hashCode(this.targetRadius) + StateHelper.combineHash((Double.hashCode(this.targetLon) + ((Double.hashCode(this.targetLat) + combineHash) * 31)) * 31, 31, this.targetWorkplace)) * 31;
    }

    public String toString() {
        return "EmployeeLocal(nik=" + this.nik + ", name=" + this.name + ", position=" + this.position + ", division=" + this.division + ", grade=" + this.grade + ", metadata=" + this.metadata + ", targetLat=" + this.targetLat + ", targetLon=" + this.targetLon + ", targetWorkplace=" + this.targetWorkplace + ", targetRadius=" + this.targetRadius + ", downloadTimestamp=" + this.downloadTimestamp + ")";
    }
}
