/*
 * Gives AttendanceRecord and EmployeeLocal a copy with named, defaulted arguments: each parameter
 * starts at the receiver's value, so record.copy(isSynced = true) differs only in isSynced.
 */
package app.data.local

// Kotlin callers copy these Java value types with named arguments, as with a data class.

fun AttendanceRecord.copy(
    id: Int = this.id,
    nik: String = this.nik,
    timestamp: Long = this.timestamp,
    latitude: Double = this.latitude,
    longitude: Double = this.longitude,
    workplaceName: String = this.workplaceName,
    accuracy: Float = this.accuracy,
    status: String = this.status,
    isSynced: Boolean = this.isSynced,
) = AttendanceRecord(id, nik, timestamp, latitude, longitude, workplaceName, accuracy, status, isSynced)

/**
 * Updates match employees by nik and attendance records by id, so a copy that keeps that key still
 * targets the original row when it is passed to an update.
 */
fun EmployeeLocal.copy(
    nik: String = this.nik,
    name: String = this.name,
    position: String = this.position,
    division: String = this.division,
    grade: String = this.grade,
    metadata: String = this.metadata,
    targetLat: Double = this.targetLat,
    targetLon: Double = this.targetLon,
    targetWorkplace: String = this.targetWorkplace,
    targetRadius: Double = this.targetRadius,
    downloadTimestamp: Long = this.downloadTimestamp,
) = EmployeeLocal(nik, name, position, division, grade, metadata, targetLat, targetLon, targetWorkplace, targetRadius, downloadTimestamp)
