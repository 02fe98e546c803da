/*
 * Tests the attendance scan screen. setUp grants location and camera permission, enables GPS,
 * records a sync as just done and starts an empty Backend. It then builds the activity and stores
 * employee 1001 locally with the embedding of face photo 20 at workplace (lat, lon). Camera frames
 * are set through CameraController.setCurrentImage, and locations come from tick, which await
 * calls every turn, so fixLat decides where the phone seems to be.
 */
package com.lanritra.kmpface

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.widget.ImageView
import androidx.camera.view.CameraController
import androidx.camera.view.PreviewView
import app.attendance.FACE_BOX
import app.attendance.facePhoto
import app.attendance.locationManager
import app.attendance.simulateFix
import app.data.converter.JsonConverter
import app.data.local.EmployeeLocal
import app.face.FaceEmbedder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

/** The attendance scan screen: scan to the success dialog, its controls and GPS-off card, speech. */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest : ScreenTest() {
    private lateinit var backend: Backend
    private val lat = -6.2
    private val lon = 106.816666
    /**
     * Moved off lat to act out standing elsewhere, and set back before anything should be in range
     * again.
     */
    private var fixLat = lat

    // Location fixes keep coming while the screen is awaited
    override fun tick() = simulateFix(fixLat, lon, 5f)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // A sync time of now keeps the sync-first gate from stopping the scan tile, and "xx" gives
        // SyncWorker no hour to run in.
        app.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit().clear()
            .putLong("last_sync_time", System.currentTimeMillis()).putString("sync_hours", "xx").commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        backend = Backend()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        // Built from photo 20 cropped to FACE_BOX, so showing photo 20 later is recognised as
        // 1001, while photo 7 in the last test is not.
        val embedding = vm.faceEmbedder.getEmbedding(FaceEmbedder.cropFace(facePhoto(20), FACE_BOX))
        runBlocking {
            vm.employeeLocalDao.insert(EmployeeLocal("1001", "Budi", "Mandor", "AFD 1", "3", JsonConverter().serialize(embedding), lat, lon, "Kebun Utama", 50.0, 1L))
        }
    }

    @After
    fun tearDown() {
        CameraController.setCurrentImage(null)
        // The camera image is set statically, so it is reset for the next test; runCatching keeps
        // a failing stop from hiding the test's own result.
        runCatching { backend.stop() }
    }

    private fun records() = runBlocking { activity.viewModel.attendanceRepository.getAttendanceByNik("1001") }

    /** A 1000 px wide frame with the employee's face photo small in its middle. */
    private fun farFace(): Bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888).also {
        // The photo is drawn unscaled at (300, 300) on white, so the face fills only part of the
        // frame; the test expects a request to come closer, not a report of no face.
        Canvas(it).apply { drawColor(Color.WHITE); drawBitmap(facePhoto(20), 300f, 300f, null) }
    }

    @Test
    fun employeesFaceInRangeOpensTheSuccessDialogAndOkGoesHome() {
        CameraController.setCurrentImage(farFace())
        click("Absen Sekarang")
        await("face too small") { shows("🔍 Dekatkan Wajah ke Kamera") }
        assertTrue(views().any { it is PreviewView })

        // The full-size photo then passes through the focusing step before the success dialog.
        CameraController.setCurrentImage(facePhoto(20))
        await("focusing") { shows("⌛ Memfokuskan Kamera...") }
        await("success dialog") { shows("Absen Berhasil") }
        // texts() serves as the assertion message, so a failed match lists the screen; exactly one
        // record is written for the success.
        assertTrue(texts().toString(), texts().any { it.matches(Regex("Absen Budi Tgl .* di Kebun Utama berhasil")) })
        assertEquals(1, records().size)

        click("OK")
        await("home") { shows("Sync Data") && !shows("Absen Berhasil") }
    }

    @Test
    fun flashSwitchRetakeAndGpsOffCard() {
        val vm = activity.viewModel
        click("Absen Sekarang")
        await("scan screen") { views().any { it is ImageView && it.contentDescription == "Filled.FlashOff" } }
        clickIcon("Filled.FlashOff")
        assertTrue(vm.uiStateFlow.value.isFlashEnabled)
        // Flash on sets the window to full brightness, 1f; flash off restores -1f, the
        // WindowManager value for no override.
        assertEquals(1f, activity.window.attributes.screenBrightness)
        clickIcon("Filled.FlashOn")
        assertEquals(-1f, activity.window.attributes.screenBrightness)

        clickIcon("Filled.Cameraswitch")
        await("back lens") { (views().first { it is PreviewView } as PreviewView).controller!!.cameraSelector == x.p_2.c }

        // Recognised 60 m north of the workplace: out of range, the photo is kept for a retake.
        // The feed takes one fix a second, so the move comes a second later.
        val north = lat + 60 / 111_195.0
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100))
        shadowOf(locationManager()).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = north; longitude = lon; accuracy = 5f; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        CameraController.setCurrentImage(facePhoto(20))
        // tick must report the moved point too, or the next await turn would put the phone back at
        // the workplace.
        fixLat = north
        await("out of range") { shows("❌ Di luar jangkauan (Kebun Utama)") && shows("Ulang Foto") }
        fixLat = lat
        // With the phone back and no frame, the retake cannot succeed, so no record is written.
        CameraController.setCurrentImage(null)
        click("Ulang Foto")
        await("retake") { shows("Kembali") && !shows("Ulang Foto") && !shows("❌ Di luar") }
        assertTrue(records().isEmpty())

        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        // refresh() is called directly rather than waiting for the 2 s loop that StartTest covers.
        vm.refresh()
        await("GPS card") { shows("GPS Tidak Aktif") }
        click("Aktifkan GPS")
        // Robolectric records the started intent instead of opening system settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        click("Kembali")
        await("home") { shows("Sync Data") }
    }

    @Test
    fun successIsSpokenOnceAndDismissingScansAgain() {
        CameraController.setCurrentImage(facePhoto(20))
        click("Absen Sekarang")
        await("success dialog") { shows("Absen Berhasil") }
        val message = activity.viewModel.uiStateFlow.value.finalMessage!!
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        await("spoken") { tts.spokenTextList.isNotEmpty() }
        // Spoken once, exactly the dialog's message, in language "id".
        assertEquals(listOf(message), tts.spokenTextList)
        assertEquals("id", tts.currentLanguage.language)

        // A stranger in front of the camera, and the dialog dismissed: scanning starts again
        CameraController.setCurrentImage(facePhoto(7))
        // cancel() closes the dialog as a user backing out would, which runs its cancel listener.
        ShadowDialog.getShownDialogs().first { it.isShowing }.cancel()
        await("scanning again") { shows("❌ Wajah Tidak Dikenali") && !shows("Absen Berhasil") }
        // The list is unchanged: the failed recognition is not spoken and the success is not
        // repeated.
        assertEquals(listOf(message), tts.spokenTextList)
    }
}
