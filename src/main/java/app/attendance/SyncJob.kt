/*
 * Runs a five-step sync between the device's local stores and the server, then calls the
 * completion callback with a success flag and a message. The progress list is set first, and each
 * step then moves its own entry from PROCESSING to SUCCESS through setStatus. An exception in any
 * step skips the steps after it. The entry still in PROCESSING is turned to ERROR and the callback
 * gets false. The steps must run in this order, because step 5 reads the employee list after step
 * 2 may have deleted from it.
 */
package app.attendance

import android.util.Log
import androidx.core.content.edit
import app.data.local.copy
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements a suspending one-argument function so it can be passed where a coroutine block is
 * expected; the secondary constructor casts the untyped callback and ignores the continuation.
 */
internal class SyncJob(
    private val viewModel: MainViewModel,
    private val completion: (Boolean, String) -> Unit,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new SyncJob(vm, callback, null)
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: MainViewModel, completion: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, completion as (Boolean, String) -> Unit)

    /**
     * The scope argument is ignored; all work happens in the no-argument invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Never throws to its caller, because every exception from the steps ends in the outer catch
     * and is reported through completion.
     */
    suspend operator fun invoke() {
        // 1. Definisikan Step-Step (Checklist)
        viewModel.progress.value = listOf(
            SyncProgress("Menghubungkan ke server...", 1),
            SyncProgress("Sinkronisasi Metadata Karyawan...", 2),
            SyncProgress("Mengupload Log Absensi...", 3),
            SyncProgress("Mengupload Lokasi Baru (Offline)...", 4),
            SyncProgress("Mendownload Riwayat Absensi...", 5),
        )

        // The settings download below has its own try, so only failures in steps 1 to 5 reach the
        // outer catch.
        try {
            // --- STEP 1: HEALTH CHECK ---
            viewModel.setStatus(1, SyncStatus.PROCESSING, null)
            // The returned list is discarded; the call only has to complete without throwing for
            // step 1 to count as a success.
            viewModel.apiService.getLokasi()
            viewModel.setStatus(1, SyncStatus.SUCCESS, null)

            // --- STEP 2: SYNC METADATA (LOKASI KANTOR) ---
            viewModel.setStatus(2, SyncStatus.PROCESSING, null)

            // Cek jumlah karyawan di HP
            val localEmployees = viewModel.employeeLocalDao.getAllEmployees()


            // With no local employees nothing is fetched from the server, and step 2 reports "0
            // Karyawan".
            if (!localEmployees.isEmpty()) {
                // Ambil data baru dari Server (Fresh Data)
                val remoteList = viewModel.apiService.getKaryawan()
                val lokasiList = viewModel.apiService.getLokasi()

                for (local in localEmployees) {
                    // Employees are matched by nik, and find takes the first remote entry with
                    // that nik.
                    val remote = remoteList.find { it.nik == local.nik }
                    val location = remote?.metaData
                    if (remote != null && location != null) {
                        // The employee's workplace gives the new target; without one the old target stays
                        val workplace = lokasiList.find { it.nama == remote.lokasi }
                        // A String metadata value is stored unchanged; any other object is
                        // serialized to JSON with Gson.
                        val locationText = if (location is String) location else Gson().toJson(location)
                        // The radius is set to 50.0 for every updated employee, whatever it was
                        // before.
                        val updated = local.copy(
                            name = remote.name,
                            position = remote.position,
                            division = remote.division,
                            metadata = locationText,
                            targetLat = workplace?.lat ?: local.targetLat,
                            targetLon = workplace?.lon ?: local.targetLon,
                            targetWorkplace = remote.lokasi,
                            targetRadius = 50.0,
                        )
                        viewModel.employeeLocalDao.update(updated)
                    } else {
                        // Employees missing on the server (or without a location) are removed locally
                        viewModel.employeeLocalDao.deleteByNik(local.nik)
                    }
                }
            }
            // The count is taken before deletions: with 3 local employees, 1 of them missing
            // remotely, this still reports "3 Karyawan".
            viewModel.setStatus(2, SyncStatus.SUCCESS, "${localEmployees.size} Karyawan")

            // --- STEP 3: UPLOAD ABSENSI PENDING ---
            viewModel.setStatus(3, SyncStatus.PROCESSING, null)

            val pending = viewModel.attendanceRepository.getAll()
            if (!pending.isEmpty()) {
                // All pending records are sent in a single request.
                val response = viewModel.apiService.syncAbsen(pending)
                // The whole batch is marked synced only on a successful response. A failed
                // response leaves every record unmarked and stops the sync at this step.
                if (response.isSuccessful) {
                    for (attendancePending in  pending)  {
                        val synced = attendancePending.copy(isSynced = true)
                        // Each record is copied with isSynced = true before being passed to
                        // markSynced.
                        viewModel.attendanceRepository.markSynced(synced)
                    }
                } else {
                    throw Exception("Upload absensi ditolak server (${response.code()})")
                }
            }
            viewModel.setStatus(3, SyncStatus.SUCCESS, "${pending.size} Data")


            // --- STEP 4: SYNC LOKASI BARU (USER INITIATED OFFLINE) ---
            viewModel.setStatus(4, SyncStatus.PROCESSING, null)
            // Locations are posted one at a time. A failed post neither throws nor stops the loop,
            // and the record is kept for a later sync.
            val pendingLoc = viewModel.locationDao.getAll()
            if (pendingLoc.isNotEmpty()) {
                // Upload 1 per 1
                for (loc in pendingLoc) {
                    val response = viewModel.apiService.postLokasi(
                        loc.name.toRequestBody("text/plain".toMediaTypeOrNull()),
                        loc.latitude.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                        loc.longitude.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    )
                    if (response.isSuccessful) {
                        viewModel.locationDao.delete(loc)
                    }
                }
            }
            // Reports the number of locations read, not the number uploaded: with 3 pending and 1
            // rejected, it shows "3 Lokasi" while 1 record remains.
            viewModel.setStatus(4, SyncStatus.SUCCESS, "${pendingLoc.size} Lokasi")
            // --- STEP 5: DOWNLOAD RIWAYAT ABSENSI ---
            viewModel.setStatus(5, SyncStatus.PROCESSING, null)

            // Re-read here so that employees deleted in step 2 are left out of the history
            // request.
            val nikList =
                viewModel.employeeLocalDao.getAllEmployees().map { it.nik }

            if (nikList.isEmpty()) {
                viewModel.setStatus(5, SyncStatus.SUCCESS, "0 Data")
            } else {
                val history = viewModel.apiService.getAbsen(NikRequest(nikList))
                for (record in history) {
                    // Downloaded records are stored as already synced, with their id replaced by 0
                    // before insert.
                    viewModel.attendanceRepository.insert(record.copy(id = 0, isSynced = true))
                }
                viewModel.setStatus(5, SyncStatus.SUCCESS, "${history.size} Data")
            }

            // --- FINALIZATION ---
            // Cap Waktu Sync
            val now = System.currentTimeMillis()
            // Reached only after all five steps succeed, and written before the settings fetch, so
            // a settings failure cannot undo it.
            viewModel.prefs.edit { putLong("last_sync_time", now) }
            viewModel.lastSyncTime.value = now

            // Optional: Download Settings (Password/Jam) tanpa banyak log
            try {
                // A missing password key stores null, while a missing sync_hours falls back to the
                // default list of hours.
                val settings = viewModel.apiService.getSettings()
                viewModel.prefs.edit {
                    putString(
                        "password_upload",
                        settings["password_upload"])
                    putString(
                        "password_lokasi",
                        settings["password_lokasi"])
                    putString(
                        "sync_hours",
                        settings["sync_hours"] ?: "08,11,14,17,20,00")
                }
            } catch (e2: Exception) {
                // Only logged; the sync still completes with true.
                Log.e("MainViewModel", "Error downloading settings", e2)
            }

            completion(true, "Sinkronisasi Selesai")
        } catch (e: Exception) {
            // Tandai step yang sedang jalan jadi ERROR
            val newBatch = viewModel.progress.value.map {
                // Only the step that was running is changed; earlier SUCCESS entries and later
                // untouched entries are kept.
                if (it.status == SyncStatus.PROCESSING) SyncProgress.copy(it, it.message, SyncStatus.ERROR, 0) else it
            }
            viewModel.progress.value = newBatch

            // If the exception has no message, Kotlin string concatenation appends the text
            // "null".
            completion(false, "Sinkronisasi Terhenti: " + e.message)
        }
    }
}
