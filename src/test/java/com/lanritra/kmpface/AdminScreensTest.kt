/*
 * UI tests that drive MainActivity's admin screens as a user would: clicking labelled views,
 * typing into dialogs and awaiting toasts or text, against a local Backend and simulated GPS
 * fixes. Upload Foto and Atur Lokasi are guarded by passwords that a sync would store. Each test
 * first sees a wrong password refused, then writes one into kmp_face_prefs and retries. Camera
 * captures come from CameraController's current image, gallery picks from a result intent with a
 * registered content Uri, and map picks from taps on the MapView.
 */
package com.lanritra.kmpface

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.MotionEvent
import androidx.camera.view.CameraController
import app.attendance.facePhoto
import app.attendance.locationManager
import com.google.android.gms.maps.MapView
import com.google.gson.JsonParser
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** Upload Foto, Atur Lokasi and Radius, driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DecodingMedia::class])
class AdminScreensTest : ScreenTest() {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Clearing the prefs leaves no upload or location password, so the first password typed in
        // each test is refused; only sync_hours is set.
        app.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit().clear().putString("sync_hours", "xx").commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        // Granted before the activity is built, so its screens can use the camera and GPS.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        backend = Backend(
            karyawan = """[{"nik":"1001","name":"Budi","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun A","metaData":null}]""",
            lokasi = """[{"nama":"Kebun A","lat":-6.3,"lon":106.9}]""",
        )
        // setup() takes the activity through create, start and resume, so its views are ready for
        // clicks.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Clears the captured image so a later test starts with none.
        CameraController.setCurrentImage(null)
        // Wrapped in runCatching because some tests have already stopped the backend.
        runCatching { backend.stop() }
    }

    private var fixes = 0L

    /** A GPS fix, each 2 s after the last (the app asks for one a second at most) */
    private fun fix(lat: Double, lon: Double, accuracy: Float) {
        shadowOf(locationManager()).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            this.accuracy = accuracy
            time = System.currentTimeMillis()
            // For example, the third fix gets 6_000_000_000 ns, two seconds after the second.
            elapsedRealtimeNanos = ++fixes * 2_000_000_000L
        })
    }

    /** What a sync stores from the server's settings */
    private fun storePassword(key: String, value: String) =
        activity.getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit().putString(key, value).commit()

    /**
     * Waits for the admin password dialog, enters the value and confirms it.
     */
    private fun password(value: String) {
        await("password dialog") { shows("Masukkan password admin") }
        type(value)
        click("OK", -1)
    }

    @Test
    fun uploadFotoRegistersACameraPhotoAndTakesAGalleryOne() {
        click("Upload Foto", -1)
        await("employees") { shows("Budi") }
        click("Budi", -1)
        await("card") { shows("Daftarkan Wajah: Budi") }
        click("Kamera", -1)
        password("1234")
        await("no password synced yet: refused") { toast() == "Password Salah!" }
        // Stores the upload password the app compares against, then retries with it.
        storePassword("password_upload", "2468")
        password("2468")
        await("camera") { views().any { it.contentDescription == "Filled.Camera" } }
        val capture = { clickIcon("Filled.Camera") }
        // The first capture happens before any image is set, so only its interim toast appears.
        capture()
        assertEquals("Mencari wajah...", toast())
        CameraController.setCurrentImage(facePhoto(20))
        // Capture is pressed again on each poll until the preview with NIK 1001 appears.
        await("captured") { if (!shows("Preview Pendaftaran")) capture(); shows("Preview Pendaftaran") && shows("NIK: 1001") }
        click("Upload", -1)
        await("uploaded") { toast() == "Wajah Budi berhasil didaftarkan." }
        val served = JsonParser.parseString(backend.file("karyawan.json")).asJsonArray[0].asJsonObject
        assertEquals(192, served["metaData"].asJsonArray.size())
        // After the upload, both the preview and Budi's card are closed.
        assertTrue(!shows("Preview Pendaftaran") && !shows("Daftarkan Wajah"))

        // The gallery: GetContent for an image, its Uri answered with a photo
        click("Budi", -1)
        click("Galeri", -1)
        password("2468")
        // nextStartedActivityForResult picks up the request the Galeri button launched, so its
        // intent can be checked and answered.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        val uri = Uri.parse("content://photos/budi.png")
        val png = ByteArrayOutputStream().also { facePhoto(20).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The PNG bytes of a band-20 photo are served for the Uri the result carries.
        shadowOf(activity.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        await("preview") { shows("Preview Pendaftaran") && shows("Ulang Foto") }
    }

    @Test
    fun aturLokasiSavesOnlineThenOfflineAndPicksOnTheMap() {
        click("Atur Lokasi", -1)
        await("form and list") { shows("Tambah Lokasi Baru") && shows("Kebun A") && shows("\ud83d\udce1 Mencari GPS...") }
        type("Kantor")
        // An 8 m fix is within the 20 m target, so saving asks no question.
        fix(-6.1, 106.7, 8f)
        await("fix") { shows("Kordinat Saat Ini: Akurasi 8.0m") }
        click("Simpan Lokasi", -1)
        password("1234")
        await("no password synced yet: refused") { toast() == "Password Salah!" }
        // Stores the location password, which is separate from the upload one.
        storePassword("password_lokasi", "1357")
        password("1357")
        await("saved") { toast() == "Lokasi berhasil ditambahkan ke server" }
        assertTrue(backend.file("lokasi.json").contains("Kantor"))
        await("listed") { shows("Kantor") }

        // A 30 m fix asks first; with the server down the location is queued
        backend.stop()
        type("Pos")
        fix(-6.0, 106.6, 30f)
        await("low fix") { shows("Kordinat Saat Ini: Akurasi 30.0m") }
        click("Simpan Lokasi", -1)
        await("question") { shows("Akurasi GPS saat ini adalah 30.0 meter (belum mencapai target 20m). Anda yakin ingin menyimpan lokasi ini?") }
        click("Ya, Simpan", -1)
        password("1357")
        await("queued") { toast() == "HP Offline: Lokasi disimpan lokal dan akan disinkronkan nanti." }
        // Only Pos is queued locally; Kantor went to the server.
        assertEquals(listOf("Pos"), runBlocking { activity.viewModel.locationDao.getAll() }.map { it.name })

        // The map: confirming without a point says so; a tap picks the point the card then shows
        val openMap = { clickIcon("Filled.LocationOn") }
        openMap()
        await("map") { shows("Pilih Lokasi Ini") }
        click("Pilih Lokasi Ini", -1)
        await("no point") { toast() == "Pilih lokasi terlebih dahulu" && !shows("Pilih Lokasi Ini") }
        openMap()
        await("map") { views().any { it is MapView } }
        val map = views().first { it is MapView } as MapView
        // A down and an up at the same pixel make a tap at (10, 20).
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 20f, 0))
        // fromScreenLocation gives the expected point for the same pixel the tap used.
        val point = map.fromScreenLocation(10f, 20f)
        click("Pilih Lokasi Ini", -1)
        // The accuracy line still shows the last fix's 30.0 m, while the coordinates come from the
        // map.
        await("picked point") { !shows("Pilih Lokasi Ini") && shows("Kordinat Saat Ini: Akurasi 30.0m\nLat: ${point.latitude}, Lon: ${point.longitude}") }
    }

    @Test
    fun radiusShowsTheFixAndTheWorkplaces() {
        click("Radius", -1)
        // The card lists Kebun A with the coordinates served in lokasi before any fix arrives.
        await("workplace card") { shows("Kebun A") && shows("Lat: -6.3, Lon: 106.9") && shows("\ud83d\udce1 Mencari GPS...") }
        fix(-6.3, 106.9, 12f)
        // After a 12 m fix, the current accuracy and coordinates appear.
        await("fix") { shows("Kordinat Saat Ini: Akurasi 12.0m\nLat: -6.3, Lon: 106.9") }
    }
}
