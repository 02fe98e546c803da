/*
 * Tests the face scan end to end on Robolectric. An employee whose stored embedding comes from the
 * same synthetic photo is inserted, location updates are started, and each scan is fed GPS fixes
 * before and during processing. Assertions read the view model's UI state, the local attendance
 * records and the Backend's absen.json.
 */
package app.attendance

import app.data.converter.JsonConverter
import app.data.local.EmployeeLocal
import app.face.FaceEmbedder
import com.lanritra.kmpface.Backend
import com.lanritra.kmpface.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The face scan with its upload, on the location feed. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val backend = Backend()
    private lateinit var vm: MainViewModel
    private val lat = -6.2
    private val lon = 106.816666
    // 1e-5 degree of latitude is about 1.11 m
    private fun metresNorth(m: Double) = lat + m / 111_195.0

    @Before
    fun setUp() {
        vm = appViewModel()
        // Embedding the very photo and FACE_BOX that the scans use makes a band-20 photo match
        // Budi.
        val embedding = vm.faceEmbedder.getEmbedding(FaceEmbedder.cropFace(facePhoto(20), FACE_BOX))
        runBlocking {
            // Budi's workplace is at the test coordinates; the 50.0 value is what the 45 m and 55
            // m scans fall on either side of.
            vm.employeeLocalDao.insert(EmployeeLocal("1001", "Budi", "Mandor", "AFD 1", "3", JsonConverter().serialize(embedding), lat, lon, "Kebun Utama", 50.0, 1L))
        }
        // Starts the feed through which simulateFix reaches latestLocation and the UI state.
        vm.startLocationUpdates()
    }

    @After
    fun tearDown() = backend.stop()

    private fun scan(photo: android.graphics.Bitmap, fixLat: Double, accuracy: Float, done: (AttendanceUiState) -> Boolean) {
        simulateFix(fixLat, lon, accuracy)
        launchLikeApp(vm, FaceScanCoroutine(vm, photo, FACE_BOX, null))
        // Waiting for isProcessing means the scan is already waiting before its fresh fix is sent.
        waitUntil { vm.uiStateFlow.value.isProcessing }
        simulateFix(fixLat, lon, accuracy) // the fresh fix the scan waits for
        waitUntil { done(vm.uiStateFlow.value) }
    }

    private fun records() = runBlocking { vm.attendanceRepository.getAttendanceByNik("1001") }

    @Test
    fun locationFeedReachesTheViewModel() {
        simulateFix(lat, lon, 7f)
        assertEquals(lat, vm.latestLocation!!.latitude, 0.0)
        assertEquals(7f, vm.uiStateFlow.value.gpsAccuracy)
        assertEquals(lon, vm.uiStateFlow.value.currentLon!!, 0.0)
    }

    @Test
    fun knownFaceInRangeIsRecordedAndSent() {
        // 45 m north lies inside 50 m, so the scan should succeed and its record should later
        // sync.
        scan(facePhoto(20), metresNorth(45.0), 5f) { it.isSuccess }

        val state = vm.uiStateFlow.value
        assertTrue(state.finalMessage!!, state.finalMessage!!.matches(Regex("Absen Budi Tgl .* di Kebun Utama berhasil")))
        assertEquals("✅ Lokasi Absen Sesuai", state.rangeStatus)
        waitUntil { records().singleOrNull()?.isSynced == true }
        assertTrue(backend.file("absen.json").contains("\"nik\":\"1001\""))
    }

    @Test
    fun knownFaceJustOutsideTheRadiusWritesNothing() {
        // 55 m is just past 50 m, so the range status fails and no record is written.
        scan(facePhoto(20), metresNorth(55.0), 5f) { it.rangeStatus != null }

        assertEquals("❌ Di luar jangkauan (Kebun Utama)", vm.uiStateFlow.value.rangeStatus)
        assertFalse(vm.uiStateFlow.value.isSuccess)
        assertTrue(records().isEmpty())
    }

    @Test
    fun strangersFaceIsNotRecognised() {
        // Band-7 stripes give an embedding far from Budi's band-20 one.
        scan(facePhoto(7), lat, 5f) { it.faceStatus.startsWith("❌") }

        assertTrue(vm.uiStateFlow.value.faceStatus.startsWith("❌ Wajah Tidak Dikenali"))
        assertTrue(records().isEmpty())
    }

    @Test
    fun poorAccuracyWaitsForABetterFix() {
        // 80 m accuracy is above the 50 m named in the status message, so the scan keeps waiting.
        scan(facePhoto(20), lat, 80f) { it.locationStatus != null }

        assertEquals("📡 Menunggu Akurasi GPS < 50m (80.0m)", vm.uiStateFlow.value.locationStatus)
        assertTrue(records().isEmpty())
    }

    @Test
    fun invalidStoredEmbeddingsAreSkipped() {
        runBlocking {
            // Re-inserting 1001 with an all-zero vector and adding 1002 with an empty string
            // leaves no usable embedding, so even Budi's photo goes unrecognised.
            vm.employeeLocalDao.insert(EmployeeLocal("1001", "Budi", "Mandor", "AFD 1", "3", "[0,0,0]", lat, lon, "Kebun Utama", 50.0, 1L))
            vm.employeeLocalDao.insert(EmployeeLocal("1002", "Siti", "Krani", "AFD 2", "2", "", lat, lon, "Kebun Utama", 50.0, 1L))
        }
        scan(facePhoto(20), lat, 5f) { it.faceStatus.startsWith("❌") }

        assertTrue(vm.uiStateFlow.value.faceStatus.startsWith("❌ Wajah Tidak Dikenali"))
    }
}
