/*
 * Robolectric tests of the view model's employee and attendance downloads, run against a local
 * Backend seeded with three employees, two workplaces and one server attendance record. Each test
 * launches a coroutine object the way the app does. It then polls with waitUntil until the
 * database, the view model state or a toast shows the outcome.
 */
package app.attendance

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.MutableStateImpl
import app.data.local.AttendanceRecord
import com.lanritra.kmpface.Backend
import com.lanritra.kmpface.waitUntil
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Metadata download, face registration, attendance log and history download. */
@RunWith(RobolectricTestRunner::class)
class EmployeeDataTest {
    private val budi = EmployeeMeta("1001", "Budi", "Mandor", "AFD 1", "3", "Kebun B", null)
    /**
     * Employee 1001 has metadata, 1002 has none and 1003 has only zeros. Their workplace Kebun B
     * resolves through lokasi to -6.3, 106.9, which the first test expects on the stored row.
     */
    private val backend = Backend(
        karyawan = """[{"nik":"1001","name":"Budi","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun B","metaData":[0.1,0.2]},
            {"nik":"1002","name":"Siti","position":"Krani","division":"AFD 2","grade":"2","lokasi":"Kebun B","metaData":null},
            {"nik":"1003","name":"Ani","position":"Krani","division":"AFD 2","grade":"2","lokasi":"Kebun B","metaData":[0,0]}]""",
        lokasi = """[{"nama":"Kebun A","lat":-6.0,"lon":106.0},{"nama":"Kebun B","lat":-6.3,"lon":106.9}]""",
        absen = """[{"id":7,"nik":"1001","timestamp":1000,"latitude":-6.3,"longitude":106.9,"workplaceName":"Kebun B","accuracy":5.0,"status":"Online","isSynced":true}]""",
    )
    /**
     * A fresh view model from appViewModel, with location and camera permissions granted.
     */
    private val vm = appViewModel()

    @After
    fun tearDown() = backend.stop()

    private fun stored() = runBlocking { vm.employeeLocalDao.getAllEmployees() }

    @Test
    fun downloadedMetadataIsStoredWithItsWorkplace() {
        launchLikeApp(vm, SaveMetadataCoroutine(vm, budi, null))
        waitUntil { stored().isNotEmpty() }

        val employee = stored().single()
        assertEquals("[0.1,0.2]", employee.metadata)
        assertEquals(-6.3 to 106.9, employee.targetLat to employee.targetLon)
        assertEquals("Kebun B", employee.targetWorkplace)
        // All three server employees reach the view model's list, although only 1001 is stored
        // locally.
        assertEquals(3, vm.employees.value.size)
    }

    @Test
    fun missingOrAllZeroMetadataStoresNothing() {
        // Nothing is stored in these cases, so the test waits for each job to complete instead of
        // waiting for a row.
        for (nik in listOf("1002", "1003")) {
            val job = launchLikeApp(vm, SaveMetadataCoroutine(vm, EmployeeMeta(nik, "x", "x", "x", "x", "Kebun B", null), null))
            waitUntil { job.isCompleted }
        }
        assertTrue(stored().isEmpty())
    }

    private fun register(photo: Bitmap): String {
        // The callback is expected to set loading to false when registration ends; register waits
        // on that before reading the toast.
        val loading = MutableStateImpl(true)
        val callback = SaveResultCallback(RuntimeEnvironment.getApplication(), loading, MutableStateImpl(budi), MutableStateImpl(photo), MutableStateImpl("x"))
        launchLikeApp(vm, FaceRecognitionCoroutine(vm, callback, photo, budi, null))
        waitUntil { loading.value == false }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun registeredFaceIsServedAsTheEmployeesMetadata() {
        val message = register(facePhoto(20))

        assertEquals("Wajah Budi berhasil didaftarkan.", message)
        val served = JsonParser.parseString(backend.file("karyawan.json")).asJsonArray[0].asJsonObject
        // Registration replaces the served metaData with a 192-value embedding.
        assertEquals(192, served["metaData"].asJsonArray.size())
        assertTrue(java.nio.file.Files.exists(backend.dir.resolve("photos/1001.jpg")))
    }

    @Test
    fun photoWithoutAFaceIsRefused() {
        val plain = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

        assertEquals("Tidak ada wajah terdeteksi pada foto. Pastikan wajah terlihat jelas.", register(plain))
    }

    @Test
    fun logListsNewestFirstAndHistoryDownloadReloadsIt() {
        // A local unsynced record at 3000 joins the server's record at 1000, so the download
        // should leave two rows, newest first.
        runBlocking { vm.attendanceRepository.insert(AttendanceRecord(0, "1001", 3000, -6.3, 106.9, "Kebun B", 4f, "Online", false)) }
        var message = ""
        launchLikeApp(vm, SyncHistoryCoroutine(vm, "1001", { _: Boolean, m: String -> message = m }, null))
        waitUntil { vm.attendance.value.size == 2 }

        assertEquals("Berhasil mendownload 1 riwayat absen.", message)
        assertEquals(listOf(3000L, 1000L), vm.attendance.value.map { it.timestamp })

        // Employee 1002 has no server records, so the second download reports that instead.
        launchLikeApp(vm, SyncHistoryCoroutine(vm, "1002", { _: Boolean, m: String -> message = m }, null))
        waitUntil { message.startsWith("Tidak") }
        assertEquals("Tidak ada data riwayat di server.", message)
    }
}
