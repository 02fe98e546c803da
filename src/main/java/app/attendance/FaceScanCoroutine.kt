/*
 * Runs one attendance scan as a suspend block. It picks a GPS fix, embeds the cropped face and
 * finds the stored employee whose embedding is nearest by Euclidean distance. The scan stops
 * early, writing a status to uiStateFlow, when accuracy exceeds viewModel.targetAccuracy, when no
 * employee is within distance 0.85, or when the position is outside the matched workplace radius.
 * Only when every check passes is an unsynced record inserted, a sync launched and the success
 * state published.
 */
package app.attendance

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.attendance.MainViewModel
import app.data.converter.JsonConverter
import app.data.local.AttendanceRecord
import app.data.local.EmployeeLocal
import app.face.FaceEmbedder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FaceScanCoroutine(
    private val viewModel: MainViewModel,
    private val bitmap: Bitmap,
    private val faceRect: Rect,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new FaceScanCoroutine(vm, bitmap, rect, null)
    constructor(viewModel: MainViewModel, bitmap: Bitmap, faceRect: Rect, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, bitmap, faceRect)

    /**
     * The scope argument is ignored, and the whole scan runs in invokeSuspend.
     */
    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Set before the GPS and embedding work so the UI shows progress while they run.
        viewModel.uiStateFlow.update {
            it.copy(
                isProcessing = true,
                faceStatus = "✅ Wajah Terfokus",
            )
        }

        val freshLocation = viewModel.locationHelper.getFreshLocation()
        // Fixes with accuracy 0 or below are dropped before taking the smallest, so latest 12 m
        // against fresh 30 m picks latest. If neither passes, latest is preferred, then fresh.
        var location = listOfNotNull(viewModel.latestLocation, freshLocation).filter { it.accuracy > 0f }.minByOrNull { it.accuracy }
            ?: viewModel.latestLocation
            ?: freshLocation
        // A missing location counts as the worst possible accuracy.
        val accuracy = location?.accuracy?.toDouble() ?: Double.MAX_VALUE
        Log.d(
            "MainViewModel",
            "GPS selected for scan: accuracy=${accuracy}m, latest=${viewModel.latestLocation?.accuracy}, fresh=${freshLocation?.accuracy}",
        )
        viewModel.uiStateFlow.update { it.copy(gpsAccuracy = accuracy.toFloat()) }

        // A larger accuracy value means a less precise fix. The scan ends here before any face
        // work.
        if (accuracy > viewModel.targetAccuracy) {
            viewModel.uiStateFlow.update {
                it.copy(
                    isProcessing = false,
                    faceStatus = "✅ Wajah Terdeteksi",
                    locationStatus = "📡 Menunggu Akurasi GPS < 50m (" + String.format("%.1f", accuracy) + "m)",
                )
            }
            return
        }

        // Only the faceRect region of the bitmap is embedded.
        val embedding = viewModel.faceEmbedder.getEmbedding(FaceEmbedder.cropFace(bitmap, faceRect))
        Log.d("MainViewModel", "LIVE_SCAN - Fingerprint: ${viewModel.fingerprintText(embedding)}")

        var matchEmployee: EmployeeLocal? = null
        var matchName = ""
        val threshold = 0.85f
        // Smallest distance so far. It stays Float.MAX_VALUE when no employee passes the checks
        // below, for example when the table is empty.
        var minSimilarity = Float.MAX_VALUE

        val allEmployees = viewModel.employeeLocalDao.getAllEmployees()

        for (emp in allEmployees) {
            try {
                // Rows whose metadata is not a non-empty, non-all-zero array of the live size are
                // logged and skipped.
                val savedEmb: FloatArray? = JsonConverter().toFloatArray(emp.metadata)
                if (savedEmb == null || savedEmb.isEmpty() || savedEmb.all { it == 0f }) {
                    Log.e("MainViewModel", "Metadata lokal tidak valid untuk ${emp.name} (${emp.nik})")
                    continue
                }
                if (savedEmb.size != embedding.size) {
                    Log.e("MainViewModel", "Ukuran embedding beda untuk ${emp.name}: local=${savedEmb.size}, live=${embedding.size}")
                    continue
                }
                require(embedding.size == savedEmb.size) {
                    "Ukuran embedding berbeda: ${embedding.size} vs ${savedEmb.size}"
                }
                // For [0.1, 0.2] against [0.4, 0.6] the squares sum to 0.25, giving distance 0.5,
                // which is under 0.85.
                var sum = 0f
                for (i in embedding.indices) {
                    val diff = embedding[i] - savedEmb[i]
                    sum += diff * diff
                }
                val dist = sqrt(sum)
                Log.d(
                    "MainViewModel",
                    "COMPARE - ${emp.name} (${emp.nik}), Distance: $dist, Saved_FP: ${viewModel.fingerprintText(savedEmb)}",
                )

                // Strict less-than keeps the earlier employee on a tie.
                if (dist < minSimilarity) {
                    minSimilarity = dist
                    matchEmployee = emp
                    matchName = emp.name
                }
            } catch (e: Exception) {
                // A failure here skips only this employee.
                Log.e("MainViewModel", "Error comparing embeddings for ${emp.name}", e)
            }
        }

        Log.d("MainViewModel", "Best face candidate: $matchName distance=$minSimilarity threshold=$threshold")

        // Exactly 0.85 is accepted. With no candidate the message shows Float.MAX_VALUE.
        if (matchEmployee == null || minSimilarity > threshold) {
            viewModel.uiStateFlow.update {
                it.copy(
                    isProcessing = false,
                    faceStatus = "❌ Wajah Tidak Dikenali (jarak " + String.format("%.2f", minSimilarity) + ")",
                )
            }
            return
        }

        // Haversine distance in metres to the employee's workplace, compared with its radius
        val inRange = location?.let { loc ->
            val dLat = Math.toRadians(matchEmployee.targetLat - loc.latitude)
            val dLon = Math.toRadians(matchEmployee.targetLon - loc.longitude)
            val a = sin(dLat / 2).pow(2) +
                cos(Math.toRadians(loc.latitude)) * cos(Math.toRadians(matchEmployee.targetLat)) * sin(dLon / 2).pow(2)
            // 6371000 is the Earth radius in metres used by haversine. The position is in range
            // when its distance is at most targetRadius.
            6371000 * (2 * atan2(sqrt(a), sqrt(1 - a))) <= matchEmployee.targetRadius
        } ?: false

        val locationStatus = if (inRange) {
            "✅ Lokasi Absen Sesuai"
        } else {
            "❌ Di luar jangkauan (${matchEmployee.targetWorkplace})"
        }

        // A recognised face with no location, or outside the radius, saves nothing. The bitmap is
        // shown only for an out-of-range position.
        if (location == null || !inRange) {
            viewModel.uiStateFlow.update {
                it.copy(
                    isProcessing = false,
                    faceStatus = "✅ Wajah Dikenali: $matchName",
                    locationStatus = "✅ Lokasi Terdeteksi (Akurat)",
                    rangeStatus = locationStatus,
                    capturedGpsAccuracy = accuracy.toFloat(),
                    capturedImage = if (location != null && !inRange) bitmap else null,
                )
            }
            return
        }

        // Saved locally and marked unsynced before any upload is attempted.
        val record = attendanceRecord(
            id = 0,
            nik = matchEmployee.nik,
            timestamp = System.currentTimeMillis(),
            latitude = location.latitude,
            longitude = location.longitude,
            workplaceName = matchEmployee.targetWorkplace,
            accuracy = accuracy.toFloat(),
            status = "Online",
            isSynced = false,
        )
        viewModel.attendanceRepository.insert(record)
        // Launched rather than awaited, so the success state below does not wait for the sync.
        viewModel.viewModelScope.launch { viewModel.syncOfflineAttendance() }

        val timeStr = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(Date(record.timestamp))
        viewModel.uiStateFlow.update {
            it.copy(
                isProcessing = false,
                faceStatus = "✅ Wajah Dikenali: $matchName",
                locationStatus = "✅ Lokasi Terdeteksi (Akurat)",
                rangeStatus = locationStatus,
                capturedGpsAccuracy = accuracy.toFloat(),
                capturedImage = bitmap,
                isSuccess = true,
                finalMessage = "Absen ${matchEmployee.name} Tgl $timeStr di ${matchEmployee.targetWorkplace} berhasil",
            )
        }
    }
}
