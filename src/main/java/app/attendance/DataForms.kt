/*
 * Gives Kotlin callers named-argument construction for three value types. AttendanceUiState.copy
 * defaults every parameter to the receiver's own field, so naming one argument replaces only that
 * field, as MainViewModel.refresh does with isGpsEnabled. The two internal functions pass their
 * arguments to the AttendanceRecord and EmployeeLocal constructors unchanged and in the same
 * order.
 */
package app.attendance

import android.graphics.Bitmap
import app.data.local.AttendanceRecord
import app.data.local.EmployeeLocal

// Kotlin forms of the Java value types: named-argument copy and constructors.

fun AttendanceUiState.copy(
    isProcessing: Boolean = this.isProcessing,
    faceStatus: String = this.faceStatus,
    locationStatus: String? = this.locationStatus,
    rangeStatus: String? = this.rangeStatus,
    gpsAccuracy: Float? = this.gpsAccuracy,
    currentLat: Double? = this.currentLat,
    currentLon: Double? = this.currentLon,
    capturedGpsAccuracy: Float? = this.capturedGpsAccuracy,
    capturedImage: Bitmap? = this.capturedImage,
    isFlashEnabled: Boolean = this.isFlashEnabled,
    cameraSelector: x.p_2 = this.cameraSelector,
    isGpsEnabled: Boolean = this.isGpsEnabled,
    isSuccess: Boolean = this.isSuccess,
    finalMessage: String? = this.finalMessage,
) = AttendanceUiState(
    isProcessing, faceStatus, locationStatus, rangeStatus, gpsAccuracy, currentLat, currentLon,
    capturedGpsAccuracy, capturedImage, isFlashEnabled, cameraSelector, isGpsEnabled, isSuccess, finalMessage,
)

/**
 * latitude and longitude are both Double, so swapping them here would still compile. The
 * positional order must match the AttendanceRecord constructor exactly.
 */
internal fun attendanceRecord(
    id: Int, nik: String, timestamp: Long, latitude: Double, longitude: Double,
    workplaceName: String, accuracy: Float, status: String, isSynced: Boolean,
) = AttendanceRecord(id, nik, timestamp, latitude, longitude, workplaceName, accuracy, status, isSynced)

/**
 * targetLat, targetLon and targetRadius are all Double, so the compiler cannot catch a reordering
 * among them.
 */
internal fun employeeLocal(
    nik: String, name: String, position: String, division: String, grade: String, metadata: String,
    targetLat: Double, targetLon: Double, targetWorkplace: String, targetRadius: Double, downloadTimestamp: Long,
) = EmployeeLocal(nik, name, position, division, grade, metadata, targetLat, targetLon, targetWorkplace, targetRadius, downloadTimestamp)
