/*
 * Holds one employee's record in final fields: six required strings, an optional metaData object
 * and a fotoUrl fixed to null. Its equals, hashCode and toString cover all eight fields.
 * AbsenApi.getKaryawan returns a list of these, and EmployeeCallbackAction and FaceScanCardLambda
 * carry single instances.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMeta {
    public final String lokasi;
    public final Object metaData;
    public final String nik;
    /**
     * Set here and never by the constructor, so every instance holds null; it still takes part in
     * equals, hashCode and toString.
     */
    public final String fotoUrl = null;
    public final String grade;
    public final String division;
    public final String position;
    public final String name;

    /**
     * Throws if any of the six strings is null, before any field is assigned; obj may be null and
     * is stored as metaData.
     */
    public EmployeeMeta(String nik, String name, String position, String division, String grade, String lokasi, Object obj) {
        Intrinsics.checkNotNullParameter(nik, "nik");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(division, "division");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(lokasi, "lokasi");
        this.nik = nik;
        this.name = name;
        this.position = position;
        this.division = division;
        this.grade = grade;
        this.lokasi = lokasi;
        this.metaData = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMeta)) {
            return false;
        }
        EmployeeMeta employeeMeta = (EmployeeMeta) obj;
        // Intrinsics.areEqual accepts nulls, which matters for metaData and fotoUrl.
        return Intrinsics.areEqual(this.nik, employeeMeta.nik) && Intrinsics.areEqual(this.name, employeeMeta.name) && Intrinsics.areEqual(this.position, employeeMeta.position) && Intrinsics.areEqual(this.division, employeeMeta.division) && Intrinsics.areEqual(this.grade, employeeMeta.grade) && Intrinsics.areEqual(this.lokasi, employeeMeta.lokasi) && Intrinsics.areEqual(this.metaData, employeeMeta.metaData) && Intrinsics.areEqual(this.fotoUrl, employeeMeta.fotoUrl);
    }

    public final int hashCode() {
        int combinedHash = b5.h.a(b5.h.a(b5.h.a(b5.h.a(b5.h.a(this.nik.hashCode() * 31, 31, this.name), 31, this.position), 31, this.division), 31, this.grade), 31, this.lokasi);
        Object obj = this.metaData;
        // A null metaData contributes 0. The sum is multiplied by 31, then fotoUrl's hash is
        // added, which is always 0 because fotoUrl is always null.
        int iHashCode = (combinedHash + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.fotoUrl;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        String str = this.nik;
        String str2 = this.name;
        String str3 = this.position;
        String str4 = this.division;
        String str5 = this.grade;
        String str6 = this.lokasi;
        Object obj = this.metaData;
        String str7 = this.fotoUrl;
        return "EmployeeMeta(nik=" + str + ", name=" + str2 + ", position=" + str3 + ", division=" + str4 + ", grade=" + str5
                + ", lokasi=" + str6 + ", metaData=" + obj + ", fotoUrl=" + str7 + ")";
    }
}
