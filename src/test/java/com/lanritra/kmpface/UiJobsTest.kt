/*
 * setUp clears the preferences, writes a last sync 25 h back and the never-matching hour "xx",
 * starts an empty Backend and builds MainActivity; each test then clicks by visible text and
 * awaits the result.
 */
package com.lanritra.kmpface

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity's Home, the sync-first gate and the Sync Data dialog, driven through its views. */
@RunWith(RobolectricTestRunner::class)
class UiJobsTest : ScreenTest() {
    private lateinit var backend: Backend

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
        // runCatching because the server-down test has already stopped it.
        runCatching { backend.stop() }
    }

    @Test
    fun homeTilesOpenTheirScreensAndBackReturnsHome() {
        listOf("Absen Sekarang", "Upload Foto", "Tambah Data", "Log Absen", "Radius", "Atur Lokasi", "Berita Acara", "Sync Data")
            .forEach { assertTrue(it, shows(it)) }
        for (tile in listOf("Upload Foto", "Tambah Data", "Log Absen", "Radius", "Atur Lokasi")) {
            click(tile)
            // Each screen shows Kembali and a text starting with its tile name, and Home's Sync
            // Data tile is gone.
            await("$tile opens") { shows("Kembali") && !shows("Sync Data") && shows(tile) }
            if (tile == "Radius") activity.onBackPressed() else click("Kembali")
            await("back to Home from $tile") { shows("Sync Data") }
        }
        // Null because no ancestor of the Berita Acara text has a click listener.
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

        // Writing the flow directly gets past the gate without running a sync.
        activity.viewModel.lastSyncTime.value = System.currentTimeMillis() - 3_600_000L
        click("Absen Sekarang")
        await("scan screen") { shows("🔍 Mencari Wajah...") && shows("Kembali") }
    }

    @Test
    fun syncDialogRunsTheFiveStepsToSuccess() {
        click("Sync Data")
        await("question") { shows("Terakhir Sinkronisasi: ") && shows("Anda yakin akan melakukan Synchronization Data sekarang?") }
        click("Sync Sekarang")
        // One Filled.CheckCircle per step, five in all, once the run completes.
        await("five steps done") { icons("Filled.CheckCircle") == 5 && shows("Sinkronisasi Selesai pada: ") }
        assertTrue(shows("Menghubungkan ke server...") && shows("Mendownload Riwayat Absensi..."))
        assertTrue(shows("Ulangi Sync") && shows("Tutup"))
        click("Tutup")
        await("closed") { !shows("Menghubungkan") }
        click("Sync Data")
        val today = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date())
        // When reopened, the dialog shows today's date as the last sync, formatted with the
        // default locale.
        await("last sync shown") { shows("Terakhir Sinkronisasi: $today") }
    }

    @Test
    fun syncDialogMarksTheRunningStepErrorWhenServerIsDown() {
        backend.stop()
        click("Sync Data")
        click("Sync Sekarang")
        await("error row") { icons("Filled.Error") == 1 && shows("Ulangi Sync") }
        // 1 Error + 4 Schedule = 5 rows, so the very first step fails and no step gets a check.
        assertEquals(4, icons("Filled.Schedule"))
        assertFalse(shows("Sinkronisasi Selesai pada"))
    }
}
