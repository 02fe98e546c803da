/*
 * Runs as a background coroutine job that syncs only during the hours listed in shared
 * preferences. In a scheduled hour it refreshes local employees from the server, uploads unsynced
 * attendance, pulls attendance history for the local NIKs and then stores the admin settings. The
 * steps run in that fixed order inside one try block, so an exception stops the rest and fails the
 * run, while writes from earlier steps remain. The same preferences hold the schedule read at the
 * start and the values written at the end, so a new "sync_hours" from the server governs the next
 * run.
 */
package com.lanritra.kmpface

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.attendance.AbsenApi
import app.attendance.NikRequest
import app.data.local.copy
import com.google.gson.Gson
import com.lanritra.kmpface.data.local.AppDatabase
import retrofit2.converter.gson.GsonConverterFactory
import u5.s_2
import u5.t_2
import v5.b_2
import java.util.Calendar
import java.util.concurrent.TimeUnit

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val prefs = applicationContext.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE)
        val scheduleString = prefs.getString("sync_hours", "08,11,14,17,20,00") ?: "08,11,14,17,20,00"
        val scheduledHours = scheduleString.split(",").map { it.trim() }
        // Zero-padding makes the hour match the stored format: at 8 AM HOUR_OF_DAY is 8 and
        // becomes "08", which is in the default list, and midnight becomes "00", while an unpadded
        // "8" would never match.
        val currentHour = String.format("%02d", Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
        
        // Only the hour is compared, so each run that starts within a listed hour performs a full
        // sync.
        val shouldSync = scheduledHours.contains(currentHour)
        
        if (!shouldSync) {
            Log.d("SyncWorker", "Bukan jadwal sinkron (Jam: $currentHour). Jadwal: $scheduleString")
            // An off-schedule run still reports success, having done no network or database work.
            return Result.success()
        }
        
        Log.d("SyncWorker", "Memulai sinkronisasi otomatis pada jam $currentHour...")
        
        val retrofitBuilder = N2.g_2(5)
        retrofitBuilder.a()
        // HTTP client timeouts
        val clientBuilder = s_2()
        val unit = TimeUnit.SECONDS
        clientBuilder.r = b_2.b(unit)
        clientBuilder.s = b_2.b(unit)
        retrofitBuilder.P = t_2(clientBuilder)
        val gson = Gson()
        (retrofitBuilder.R as ArrayList<Any>).add(GsonConverterFactory.create(gson))
        val apiService = retrofitBuilder.d().d() as AbsenApi
        
        // The database is built for each run and closed in the finally block, so every exit after
        // this point releases it, failures included.
        val dbBuilder = s2.g_2.a(applicationContext, AppDatabase::class.java, "attendance-db")
        dbBuilder.l_3 = false
        dbBuilder.m = true
        val db = dbBuilder.b() as AppDatabase
        
        val attendanceRepository = db.attendanceRepository()
        val employeeDao = db.employeeLocalDao()
        db.locationDao()
        
        try {
            // 1. Tarik Database Karyawan Terlebih Dahulu
            val localEmployees = employeeDao.getAllEmployees()
            // Only employees already stored locally are refreshed, and no new remote employees are
            // added here.
            if (localEmployees.isNotEmpty()) {
                val allRemoteEmployees = apiService.getKaryawan()
                val remoteLokasiList = apiService.getLokasi() // Tarik daftar lokasi
                
                localEmployees.forEach { oldEmp ->
                    val updatedEmp = allRemoteEmployees.find { it.nik == oldEmp.nik }
                    // A local employee with no server match, or whose server record has null
                    // metadata, is left unchanged.
                    if (updatedEmp != null && updatedEmp.metaData != null) {
                        val matchedLokasi = remoteLokasiList.find { it.nama == updatedEmp.lokasi }
                        employeeDao.insert(oldEmp.copy(
                            name = updatedEmp.name,
                            metadata = when (val rawMeta = updatedEmp.metaData) {
                                is String -> rawMeta
                                else -> Gson().toJson(rawMeta)
                            },
                            targetLat = oldEmp.targetLat, // Pertahankan target lama
                            targetLon = oldEmp.targetLon,
                            targetWorkplace = updatedEmp.lokasi
                        ))
                    }
                }
            }
            
            // 2. Sync Unsynced Presensi
            val unsynced = attendanceRepository.getUnsynced()
            if (unsynced.isNotEmpty()) {
                val res = apiService.syncAbsen(unsynced)
                if (res.isSuccessful) {
                    // Records are marked synced only when the response check passes. Otherwise
                    // they stay unsynced, the run fails and they are sent again on a later run.
                    unsynced.forEach {
                        val syncedRecord = it.copy(isSynced = true)
                        attendanceRepository.update(syncedRecord)
                    }
                } else {
                    throw Exception("Upload absensi ditolak server (${res.code()})")
                }
            }
            
            // 3. Tarik History Presensi dari Server
            val currentEmps = employeeDao.getAllEmployees()
            val allNiks = currentEmps.map { it.nik }
            if (allNiks.isNotEmpty()) {
                val remoteHistory = apiService.getAbsen(NikRequest(allNiks))
                // Each server record is stored with id 0 and marked synced, so a later run's
                // upload step does not send it back.
                remoteHistory.forEach { absen ->
                    attendanceRepository.insert(absen.copy(id = 0, isSynced = true))
                }
            }
            
            // 4. Tarik Settings Admin & Simpan Waktu Terakhir Sync
            val settings = apiService.getSettings()
            // apply() writes asynchronously, and the new sync_hours value takes effect at the
            // start of the next run.
            prefs.edit().apply {
                putString("password_upload", settings["password_upload"])
                putString("password_lokasi", settings["password_lokasi"])
                putString("sync_hours", settings["sync_hours"])
                putLong("last_sync_time", System.currentTimeMillis()) // Catat waktu sinkronisasi
                apply()
            }
            
            return Result.success()
        } catch (e: Exception) {
            Log.e("SyncWorker", "Auto sync failed", e)
            return Result.failure()
        } finally {
            db.close()
        }
    }
}
