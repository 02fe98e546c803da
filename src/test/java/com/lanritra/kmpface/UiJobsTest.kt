package com.lanritra.kmpface

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** MainActivity's Home (J1), the sync-first gate (J2) and the Sync Data dialog (J7), driven through its views. */
@RunWith(RobolectricTestRunner::class)
class UiJobsTest {
    private lateinit var backend: Backend
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // A last sync 25 h ago, and no hour for SyncWorker to sync in
        RuntimeEnvironment.getApplication().getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit().clear()
            .putLong("last_sync_time", System.currentTimeMillis() - 25 * 3_600_000L).putString("sync_hours", "xx").commit()
        backend = Backend()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        runCatching { backend.stop() }
    }

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    private fun views() = (listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap(::all)
    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    private fun shows(text: String) = texts().any { it.startsWith(text) }
    private fun icons(name: String) = views().count { it is ImageView && it.contentDescription == name }

    private fun await(what: String, done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
        fail("$what; screen: ${texts()}")
    }

    /** The view showing text, or its nearest clickable parent (a tile's card); null when none is clickable. */
    private fun target(text: String): View? {
        var v: View? = views().filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    private fun click(text: String) {
        target(text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun homeTilesOpenTheirScreensAndBackReturnsHome() {
        listOf("Absen Sekarang", "Upload Foto", "Tambah Data", "Log Absen", "Radius", "Atur Lokasi", "Berita Acara", "Sync Data")
            .forEach { assertTrue(it, shows(it)) }
        for (tile in listOf("Upload Foto", "Tambah Data", "Log Absen", "Radius", "Atur Lokasi")) {
            click(tile)
            await("$tile opens") { shows("Kembali") && !shows("Sync Data") && shows(tile) }
            if (tile == "Radius") activity.onBackPressed() else click("Kembali")
            await("back to Home from $tile") { shows("Sync Data") }
        }
        assertEquals("Berita Acara is disabled", null, target("Berita Acara"))
    }

    @Test
    fun attendanceCardAsksForSyncFirstWhenLastSyncIsOld() {
        click("Absen Sekarang")
        await("gate") { shows("Sinkronisasi Diperlukan") }
        click("Sync Sekarang")
        await("sync dialog") { shows("Anda yakin akan melakukan") && !shows("Sinkronisasi Diperlukan") }
        click("Batal")
        await("dialog closed") { !shows("Anda yakin") }

        activity.viewModel.lastSyncTime.value = System.currentTimeMillis() - 3_600_000L
        click("Absen Sekarang")
        await("scan screen") { shows("🔍 Mencari Wajah...") && shows("Kembali") }
    }

    @Test
    fun syncDialogRunsTheFiveStepsToSuccess() {
        click("Sync Data")
        await("question") { shows("Terakhir Sinkronisasi: ") && shows("Anda yakin akan melakukan Synchronization Data sekarang?") }
        click("Sync Sekarang")
        await("five steps done") { icons("Filled.CheckCircle") == 5 && shows("Sinkronisasi Selesai pada: ") }
        assertTrue(shows("Menghubungkan ke server...") && shows("Mendownload Riwayat Absensi..."))
        assertTrue(shows("Ulangi Sync") && shows("Tutup"))
        click("Tutup")
        await("closed") { !shows("Menghubungkan") }
        click("Sync Data")
        val today = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date())
        await("last sync shown") { shows("Terakhir Sinkronisasi: $today") }
    }

    @Test
    fun syncDialogMarksTheRunningStepErrorWhenServerIsDown() {
        backend.stop()
        click("Sync Data")
        click("Sync Sekarang")
        await("error row") { icons("Filled.Error") == 1 && shows("Ulangi Sync") }
        assertEquals(4, icons("Filled.Schedule"))
        assertFalse(shows("Sinkronisasi Selesai pada"))
    }
}
