/*
 * Drives the add-employee and attendance-log screens through the views against a Backend holding
 * two employees, one workplace and one synced server record for NIK 1001. Only 1001 has face
 * metadata on the server. Each test calls start, then clicks by visible text and awaits the
 * screen, checking toasts and what the view model's local employee table and attendance records
 * hold.
 */
package com.lanritra.kmpface

import android.content.Context
import android.widget.EditText
import app.data.local.AttendanceRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Tambah Data and Log Absen, driven through MainActivity's views against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class EmployeeScreensTest : ScreenTest() {
    private val backend = Backend(
        karyawan = """[{"nik":"1001","name":"Budi Santoso","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun B","metaData":[0.1,0.2]},
            {"nik":"1002","name":"Siti Aminah","position":"Krani","division":"AFD 2","grade":"2","lokasi":"Kebun B","metaData":null}]""",
        lokasi = """[{"nama":"Kebun B","lat":-6.3,"lon":106.9}]""",
        absen = """[{"id":7,"nik":"1001","timestamp":1000000000000,"latitude":-6.3,"longitude":106.9,"workplaceName":"Kebun B","accuracy":5.0,"status":"Online","isSynced":true}]""",
    )

    private fun start() {
        // "xx" is no hour, so SyncWorker changes nothing during the test.
        RuntimeEnvironment.getApplication().getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit()
            .putString("sync_hours", "xx").commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Only the latest toast is checked, so two steps in a row must expect different texts, or the
     * second await passes at once.
     */
    private fun toast(text: String) = await("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun addDataSearchesSelectsAndDownloadsMetadata() {
        start()
        click("Tambah Data")
        await("server employees") { shows("Budi Santoso") && shows("Siti Aminah") }
        // single() fails unless exactly one text field shows; the lower-case query still finds the
        // capitalised name, so matching ignores case.
        views().filterIsInstance<EditText>().single().setText("siti")
        await("search filters") { !shows("Budi Santoso") && shows("Siti Aminah") }
        click("Siti Aminah")
        await("detail card") { shows("Detail Karyawan") && shows("NIK: 1002") && shows("Jabatan: Krani") && shows("Asal Afd: AFD 2") && shows("Gol: 2") }
        click("Download Meta Data")
        // Employee 1002 has null metaData on the server, so nothing is stored and this toast
        // appears instead.
        toast("Karyawan ini belum memiliki metadata wajah di server.")

        views().filterIsInstance<EditText>().single().setText("")
        await("search cleared") { shows("Budi Santoso") }
        click("Budi Santoso")
        await("Budi's card") { shows("Nama: Budi Santoso") }
        click("Download Meta Data")
        toast("Mendownload metadata untuk Budi Santoso...")
        await("selection cleared") { !shows("Detail Karyawan") }
        // The download stores 1001 in the local table, which is what turns the card's button below
        // into the start-scan and re-download pair.
        await("stored") { runBlocking { activity.viewModel.employeeLocalDao.getAllEmployees() }.isNotEmpty() }
        click("Budi Santoso")
        await("stored employee's buttons") { shows("Metadata Tersedia, Mulai Absen") && shows("Update Metadata (Download Ulang)") }

        activity.onBackPressed()
        await("back clears the selection") { !shows("Detail Karyawan") && shows("Budi Santoso") }
        activity.onBackPressed()
        await("then Home") { shows("Sync Data") }
        click("Tambah Data")
        await("list") { shows("Budi Santoso") }
        click("Budi Santoso")
        click("Metadata Tersedia, Mulai Absen")
        // With 1001 stored, the button leaves for the scan screen, where neither this screen's
        // tile text nor Home's shows.
        await("to the scan") { !shows("Tambah Data") && !shows("Sync Data") }
    }

    @Test
    fun logShowsRecordsNewestFirstAndDownloadsHistory() {
        start()
        runBlocking {
            // A local unsynced record at 1700000000000, later than the server's 1000000000000; an
            // unsynced record shows Filled.Schedule and the server's synced one
            // Filled.CheckCircle.
            activity.viewModel.attendanceRepository.insert(AttendanceRecord(0, "1001", 1700000000000, -6.3, 106.9, "Kebun B", 4f, "Online", false))
        }
        click("Log Absen")
        await("employees") { shows("Budi Santoso") && shows("Siti Aminah") }
        click("Budi Santoso")
        await("local record") { icons() == listOf("Filled.Schedule") && shows("Kebun B") }

        // Index 0 is the first employee's history button, for 1001, whose one server record is
        // downloaded; index 1 is for 1002, which has none.
        click("Riwayat", 0)
        toast("Berhasil mendownload 1 riwayat absen.")
        await("history added, newest first") { icons() == listOf("Filled.Schedule", "Filled.CheckCircle") }
        val format = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
        // Filtering texts down to the two dates keeps their on-screen order, so this checks that
        // the later record is listed first.
        assertEquals(listOf(format.format(1700000000000), format.format(1000000000000)),
            texts().filter { it == format.format(1700000000000) || it == format.format(1000000000000) })

        click("Riwayat", 1)
        toast("Tidak ada data riwayat di server.")
        assertFalse(shows("Siti Aminah (NIK"))
    }
}
