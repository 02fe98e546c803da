/*
 * Writes the four JSON files the server reads into a new temporary folder, each an empty list or
 * object by default. It then starts KmpFaceServer on that folder and puts the server's base URL in
 * the kmpface.baseUrl property; every test here creates it before building the activity. waitUntil
 * polls a condition while running the main looper.
 */
package com.lanritra.kmpface

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.KmpFaceServer
import java.nio.file.Files
import java.nio.file.Path

/** The server replacement on a temporary folder, with the app's base URL pointed at it. */
class Backend(
    karyawan: String = "[]",
    lokasi: String = "[]",
    settings: String = "{}",
    absen: String = "[]",
) {
    val dir: Path = Files.createTempDirectory("kmp_face")
    val server: KmpFaceServer

    init {
        Files.writeString(dir.resolve("karyawan.json"), karyawan)
        Files.writeString(dir.resolve("lokasi.json"), lokasi)
        Files.writeString(dir.resolve("settings.json"), settings)
        Files.writeString(dir.resolve("absen.json"), absen)
        server = KmpFaceServer(dir, 0).apply { start() }
        System.setProperty("kmpface.baseUrl", server.baseUrl())
    }

    /**
     * Reads a data file back, e.g. absen.json after an upload.
     */
    fun file(name: String): String = Files.readString(dir.resolve(name))

    fun stop() = server.stop()
}

/** Runs the main looper (where the view model's coroutines resume) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Fails with IllegalStateException "timed out" after 10 s; the 5 ms sleep gives other
        // threads time between looper runs.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
