/*
 * Owns the app's state flows and the services behind them, and screens read and write through it.
 * Long work runs in viewModelScope jobs, which stop when the view model is cleared. The fetch
 * functions, loadAttendance and the location feed fill the flows, and reset and refresh rewrite
 * uiStateFlow through copy. Sync uses progress as a checklist: prepareSync empties it and
 * setStatus updates one step at a time. syncOfflineAttendance pushes unsynced records and marks
 * them synced only after a successful response.
 */
package app.attendance

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.data.local.AttendanceRecord
import app.data.local.copy
import app.face.FaceEmbedder
import com.lanritra.kmpface.data.local.AppDatabase
import distance.DistanceCalculator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's one view model: scan state, local database, server API and the sync progress. The
 * constructor only builds objects; nothing touches the network or the database until a job runs.
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * lastSyncTime reads this during construction. Kotlin initialises properties in declaration
     * order, so prefs must stay declared above it.
     */
    @JvmField val prefs: SharedPreferences = app.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE)

    // The server address is a setting: the system property "kmpface.baseUrl", by default this machine.
    @JvmField val apiService: AbsenApi = Retrofit.Builder()
        .baseUrl(System.getProperty("kmpface.baseUrl") ?: "http://127.0.0.1:8080/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AbsenApi::class.java)

    /**
     * The three DAOs below all come from this one database instance.
     */
    private val db: AppDatabase = Room.databaseBuilder(app, AppDatabase::class.java, "attendance-db").build()
    @JvmField val attendanceRepository = db.attendanceRepository()
    @JvmField val employeeLocalDao = db.employeeLocalDao()
    @JvmField val locationDao = db.locationDao()

    @JvmField val faceEmbedder = FaceEmbedder(app)
    @JvmField val locationHelper = DistanceCalculator(app)
    // GPS accuracy in metres a scan needs ("< 50m")
    val targetAccuracy = 50.0

    @JvmField val uiStateFlow = MutableStateFlow(AttendanceUiState())
    // Start of the current 1500 ms face-focus window; 0 when no window is running
    @JvmField var focusStartMillis = 0L
    // Latest fix from the location feed
    @JvmField var lastLocation: Location? = null
    /**
     * Returns whatever the location feed stored last, or null before the first fix.
     */
    val latestLocation: Location? get() = lastLocation

    @JvmField val employees = MutableStateFlow<List<EmployeeMeta>>(emptyList())
    // The server's workplaces (lokasi.json); lokasiList is the same list
    @JvmField val workplaces = MutableStateFlow<List<Lokasi>>(emptyList())
    val lokasiList get() = workplaces
    @JvmField val attendance = MutableStateFlow<List<AttendanceRecord>>(emptyList())
    @JvmField val progress = MutableStateFlow<List<SyncProgress>>(emptyList())
    // Epoch ms of the last full sync, 0 when none yet (SyncWorker writes the same setting)
    @JvmField val lastSyncTime = MutableStateFlow(prefs.getLong("last_sync_time", 0L))

    /** Initial load: the server's employees and workplaces. */
    fun start() {
        // The two fetches run one after the other in one coroutine, so workplaces start loading
        // only after fetchEmployees returns.
        viewModelScope.launch {
            fetchEmployees(this@MainViewModel)
            fetchWorkplaces(this@MainViewModel)
        }
    }

    /** Feeds location fixes into lastLocation and the GPS fields of the UI state while the job runs. */
    fun startLocationUpdates(): Job = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val onFix = LocationUpdateCoroutine(this@MainViewModel, null) as suspend (Location) -> Unit
        try {
            locationHelper.locationUpdates().collect { onFix(it) }
        } catch (e: SecurityException) {
            Log.e("MainViewModel", "Izin lokasi tidak ada", e)
        }
    }

    /** Re-reads whether location is switched on. */
    fun refresh() {
        val manager = getApplication<Application>().getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val enabled = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        // update reruns the lambda if another writer changes the flow in the meantime, so the copy
        // always starts from the newest state.
        uiStateFlow.update { it.copy(isGpsEnabled = enabled) }
    }

    /** Back to a fresh scan; camera, flash, GPS flag and the last position are kept. */
    fun reset() {
        // Zeroing the focus start keeps a focus window from the previous scan from carrying over
        // into the new one.
        focusStartMillis = 0L
        uiStateFlow.update {
            // The state starts from the defaults and copies back six fields. Everything else
            // returns to its default, including isProcessing, isSuccess, capturedImage,
            // capturedGpsAccuracy and finalMessage.
            AttendanceUiState().copy(
                gpsAccuracy = it.gpsAccuracy,
                currentLat = it.currentLat,
                currentLon = it.currentLon,
                isFlashEnabled = it.isFlashEnabled,
                cameraSelector = it.cameraSelector,
                isGpsEnabled = it.isGpsEnabled,
            )
        }
    }

    /** Drops the captured photo and result so the face can be scanned again. */
    fun clearResult() = reset()

    /** Resets the scan state before the Attendance screen opens. */
    fun prepareAttendance() {
        reset()
        refresh()
    }

    /** Empties the sync checklist before the sync dialog opens. */
    fun prepareSync() {
        // A new empty list is assigned rather than the old one changed, so collectors see exactly
        // one change.
        progress.value = emptyList()
    }

    /** Sets the status of sync step [id]; a [detail] such as "5 Data" is added to its text. */
    fun setStatus(id: Int, status: SyncStatus, detail: String?) {
        progress.update { steps ->
            steps.map {
                if (it.id != id) it
                else SyncProgress.copy(it, if (detail == null) it.message else "${it.message} ($detail)", status, 0)
            }
        }
    }

    /** Sends the records not yet on the server; a failure leaves them for the next sync. */
    suspend fun syncOfflineAttendance() {
        try {
            val pending = attendanceRepository.getUnsynced()
            // An empty queue returns before any network call.
            if (pending.isEmpty()) return
            val response = apiService.syncAbsen(pending)
            if (response.isSuccessful) {
                // Records are marked one at a time after a successful response. An unsuccessful
                // response leaves all of them unsynced. An exception partway through leaves the
                // unmarked ones for the next sync.
                for (record in pending) attendanceRepository.markSynced(record.copy(isSynced = true))
            }
            Log.d("MainViewModel", "Upload absensi: ${pending.size} data, berhasil=${response.isSuccessful}")
        } catch (e: Exception) {
            Log.e("MainViewModel", "Upload absensi gagal: ${e.message}", e)
        }
    }

    /** Short log text of an embedding: its size and first values. */
    fun fingerprintText(embedding: FloatArray): String =
        embedding.take(5).joinToString(", ", "[", if (embedding.size > 5) ", …] (${embedding.size})" else "] (${embedding.size})") {
            String.format("%.4f", it)
        }
}
