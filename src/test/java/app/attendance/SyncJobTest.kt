/*
 * Tests SyncJob's five reported steps and SaveLocationAction against a local Backend. setUp stores
 * local data that differs from the server's: an outdated Budi, employee 1003 whom the server
 * lacks, an unsynced record at 2000 and a queued workplace, Gudang. Each test then checks what the
 * sync copied in either direction, and which steps ended as SUCCESS, ERROR or PENDING.
 */
package app.attendance

import app.data.local.AttendanceRecord
import app.data.local.EmployeeLocal
import app.data.local.LocationEntity
import com.lanritra.kmpface.Backend
import com.lanritra.kmpface.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The five-step sync, and adding a workplace online or queued offline. */
@RunWith(RobolectricTestRunner::class)
class SyncJobTest {
    /**
     * The server renames 1001, moves him to Kebun B, supplies the settings passwords and holds one
     * record at 1000.
     */
    private val backend = Backend(
        karyawan = """[{"nik":"1001","name":"Budi Baru","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun B","metaData":[0.1,0.2]}]""",
        lokasi = """[{"nama":"Kebun B","lat":-6.3,"lon":106.9}]""",
        settings = """{"password_upload":"9999","password_lokasi":"8888","sync_hours":"08"}""",
        absen = """[{"id":7,"nik":"1001","timestamp":1000,"latitude":-6.3,"longitude":106.9,"workplaceName":"Kebun B","accuracy":5.0,"status":"Online","isSynced":true}]""",
    )
    private lateinit var vm: MainViewModel
    /**
     * Set by the job's callback; waitUntil in sync() treats any non-null value as done, so it must
     * be reset before another sync.
     */
    private var outcome: Pair<Boolean, String>? = null

    @Before
    fun setUp() {
        vm = appViewModel()
        runBlocking {
            vm.employeeLocalDao.insert(EmployeeLocal("1001", "Budi", "Mandor", "AFD 1", "3", "[0.5]", -6.2, 106.8, "Kebun A", 50.0, 1L))
            vm.employeeLocalDao.insert(EmployeeLocal("1003", "Lama", "Krani", "AFD 3", "1", "[0.5]", -6.2, 106.8, "Kebun A", 50.0, 1L))
            vm.attendanceRepository.insert(AttendanceRecord(0, "1001", 2000, -6.3, 106.9, "Kebun B", 4f, "Online", false))
            vm.locationDao.insert(LocationEntity(0, "Gudang", -6.25, 106.85))
        }
    }

    @After
    fun tearDown() = backend.stop()

    private fun sync() {
        vm.prepareSync()
        launchLikeApp(vm, SyncJob(vm) { ok, message -> outcome = ok to message })
        waitUntil { outcome != null }
    }

    /**
     * The five step statuses, in step order.
     */
    private fun statuses() = vm.progress.value.map { it.status }

    @Test
    fun fiveStepsRefreshUploadAndDownload() {
        sync()

        assertEquals(true to "Sinkronisasi Selesai", outcome)
        assertEquals(List(5) { SyncStatus.SUCCESS }, statuses())
        // single() also proves that 1003, missing on the server, was dropped.
        val employee = runBlocking { vm.employeeLocalDao.getAllEmployees() }.single()
        assertEquals("Budi Baru", employee.name)
        assertEquals(-6.3, employee.targetLat, 0.0)
        assertEquals("Kebun B", employee.targetWorkplace)
        // The local record at 2000 was uploaded, and the queued Gudang was posted and then cleared
        // locally.
        assertTrue(backend.file("absen.json").contains("\"timestamp\":2000"))
        assertTrue(backend.file("lokasi.json").contains("Gudang"))
        assertTrue(runBlocking { vm.locationDao.getAll() }.isEmpty())
        val records = runBlocking { vm.attendanceRepository.getAttendanceByNik("1001") }
        // The server's record at 1000 was downloaded; both rows end synced, newest first.
        assertEquals(listOf(2000L to true, 1000L to true), records.map { it.timestamp to it.isSynced })
        assertTrue(vm.lastSyncTime.value > 0)
        // The sync time is kept in prefs as well as in state, and password_lokasi comes from the
        // server's settings.
        assertEquals(vm.lastSyncTime.value, vm.prefs.getLong("last_sync_time", 0))
        assertEquals("8888", vm.prefs.getString("password_lokasi", null))
    }

    @Test
    fun serverDownStopsAtTheRunningStep() {
        // With the server down, the first step fails, the other four never start and no sync time
        // is recorded.
        backend.stop()
        sync()

        assertEquals(false, outcome!!.first)
        assertTrue(outcome!!.second.startsWith("Sinkronisasi Terhenti: "))
        assertEquals(listOf(SyncStatus.ERROR) + List(4) { SyncStatus.PENDING }, statuses())
        assertEquals(0L, vm.lastSyncTime.value)
    }

    @Test
    fun aFailingLaterStepKeepsTheEarlierOnesDone() {
        // Broken employee JSON lets step 1 pass but fails step 2, and the later steps stay
        // pending.
        java.nio.file.Files.writeString(backend.dir.resolve("karyawan.json"), "{broken")
        sync()

        assertEquals(listOf(SyncStatus.SUCCESS, SyncStatus.ERROR) + List(3) { SyncStatus.PENDING }, statuses())

        // The server refuses the records: step 3 fails and they stay unsynced
        java.nio.file.Files.writeString(backend.dir.resolve("karyawan.json"), "[]")
        java.nio.file.Files.writeString(backend.dir.resolve("absen.json"), "{broken")
        // Cleared so that waitUntil waits for the second run's result.
        outcome = null
        sync()

        assertEquals(false, outcome!!.first)
        // An empty employee list is enough for step 2 to pass.
        assertEquals(List(2) { SyncStatus.SUCCESS } + SyncStatus.ERROR + List(2) { SyncStatus.PENDING }, statuses())
        assertEquals(1, runBlocking { vm.attendanceRepository.getUnsynced() }.size)
    }

    @Test
    fun locationIsPostedOnlineAndQueuedOffline() {
        var message = ""
        // With the server up, the location is posted and the online message is reported.
        launchLikeApp(vm, SaveLocationAction("Kantor", -6.1, 106.7, vm, { _: Boolean, m: String -> message = m }, null))
        waitUntil { message.isNotEmpty() }
        assertEquals("Lokasi berhasil ditambahkan ke server", message)
        assertTrue(backend.file("lokasi.json").contains("Kantor"))

        backend.stop()
        message = ""
        // With the server down, the same action queues Pos locally, after setUp's Gudang.
        launchLikeApp(vm, SaveLocationAction("Pos", -6.0, 106.6, vm, { _: Boolean, m: String -> message = m }, null))
        waitUntil { message.isNotEmpty() }
        assertEquals("HP Offline: Lokasi disimpan lokal dan akan disinkronkan nanti.", message)
        assertEquals(listOf("Gudang", "Pos"), runBlocking { vm.locationDao.getAll() }.map { it.name })
    }
}
