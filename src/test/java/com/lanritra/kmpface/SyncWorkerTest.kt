/*
 * Runs SyncWorker once per call with TestListenableWorkerBuilder against a Backend and a Room
 * database built in setUp. Locally, employee 1001 has an older name, metadata and workplace plus
 * one unsynced record at 2000; the server has new details for 1001 and one synced record at 1000.
 * The sync_hours preference decides the run. A list holding the current hour syncs, one without it
 * succeeds but changes nothing, and a broken or stopped server fails, leaving the unsynced record
 * in place.
 */
package com.lanritra.kmpface

import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.local.AttendanceRecord
import app.data.local.EmployeeLocal
import com.lanritra.kmpface.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val context: Context = org.robolectric.RuntimeEnvironment.getApplication()
    private lateinit var backend: Backend
    private lateinit var db: AppDatabase
    private val prefs get() = context.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE)
    /**
     * The current hour, zero-padded, e.g. "09" at nine in the morning, which is the form
     * sync_hours lists.
     */
    private val hour get() = String.format("%02d", Calendar.getInstance().get(Calendar.HOUR_OF_DAY))

    @Before
    fun setUp() {
        backend = Backend(
            karyawan = """[{"nik":"1001","name":"Budi Baru","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun B","metaData":[0.1,0.2]}]""",
            lokasi = """[{"nama":"Kebun B","lat":-6.3,"lon":106.9}]""",
            settings = """{"password_upload":"9999","password_lokasi":"8888","sync_hours":"$hour"}""",
            absen = """[{"id":7,"nik":"1001","timestamp":1000,"latitude":-6.3,"longitude":106.9,"workplaceName":"Kebun B","accuracy":5.0,"status":"Online","isSynced":true}]""",
        )
        // The worker's writes are read back through this handle, so both reach the "attendance-db"
        // database.
        db = Room.databaseBuilder(context, AppDatabase::class.java, "attendance-db").build()
        runBlocking {
            db.employeeLocalDao().insert(EmployeeLocal("1001", "Budi", "Mandor", "AFD 1", "3", "[0.5]", -6.2, 106.8, "Kebun A", 50.0, 1L))
            db.attendanceRepository().insert(AttendanceRecord(0, "1001", 2000, -6.2, 106.8, "Kebun A", 4f, "Online", false))
        }
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * runBlocking runs one pass of the worker's suspending doWork on the test thread and returns
     * its Result.
     */
    private fun runWorker() = runBlocking { TestListenableWorkerBuilder<SyncWorker>(context).build().doWork() }

    @Test
    fun listedHourRefreshesEmployeesUploadsRecordsAndStoresHistoryAndSettings() {
        // Comma-separated: "xx" matches nothing and the current hour matches, so this run syncs.
        prefs.edit().putString("sync_hours", "xx,$hour").commit()

        assertEquals(ListenableWorker.Result.success(), runWorker())

        val employee = runBlocking { db.employeeLocalDao().getAllEmployees() }.single()
        assertEquals("Budi Baru", employee.name)
        assertEquals("[0.1,0.2]", employee.metadata)
        // The server's copy of 1001 replaces the local one: name, metadata and workplace.
        assertEquals("Kebun B", employee.targetWorkplace)
        val records = runBlocking { db.attendanceRepository().getAttendanceByNik("1001") }
        // The local 2000 record and the downloaded 1000 record, newest first, are all synced after
        // the upload.
        assertEquals(listOf(2000L, 1000L), records.map { it.timestamp })
        assertTrue(records.all { it.isSynced })
        assertTrue(backend.file("absen.json").contains("\"timestamp\":2000"))
        // Settings from settings.json land in the preferences, and a sync time is recorded.
        assertEquals("9999", prefs.getString("password_upload", null))
        assertTrue(prefs.getLong("last_sync_time", 0) > 0)
    }

    @Test
    fun unlistedHourChangesNothing() {
        prefs.edit().putString("sync_hours", "xx").commit()

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertEquals("Budi", runBlocking { db.employeeLocalDao().getAllEmployees() }.single().name)
        assertEquals(1, runBlocking { db.attendanceRepository().getUnsynced() }.size)
        // 0 is the default, so no sync time was written.
        assertEquals(0L, prefs.getLong("last_sync_time", 0))
    }

    @Test
    fun serverDownOrRefusingTheRecordsFails() {
        prefs.edit().putString("sync_hours", hour).commit()
        runBlocking { db.employeeLocalDao().deleteByNik("1001") }
        // Invalid JSON in absen.json, which the test expects to make the upload fail.
        java.nio.file.Files.writeString(backend.dir.resolve("absen.json"), "{broken")

        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(1, runBlocking { db.attendanceRepository().getUnsynced() }.size)
        assertEquals(0L, prefs.getLong("last_sync_time", 0))

        // A stopped server fails the run as well.
        backend.stop()
        assertEquals(ListenableWorker.Result.failure(), runWorker())
    }
}
