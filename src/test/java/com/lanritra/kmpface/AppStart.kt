/*
 * Launches MainActivity under Robolectric against a local KmpFaceServer that serves copies of
 * stubs/server/data, lets it load, then prints every text on screen and renders the window into
 * target/screen.png. The server's base URL is put in the kmpface.baseUrl property before the
 * activity is built, and texts walks the view tree to collect what is printed.
 */
package com.lanritra.kmpface

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.KmpFaceServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

/**
 * The README's start command: MainActivity under Robolectric against the server replacement, seeded
 * with stubs/server/data. Prints the texts on the screen and saves target/screen.png.
 * Not part of the test run (surefire excludes it); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val dir = Files.createTempDirectory("kmp_face")
        // Copies go to a new temporary folder, so the server's writes leave the seed files alone;
        // listFiles gives null if the folder is missing, and the !! then ends the run.
        File("stubs/server/data").listFiles()!!.forEach { Files.copy(it.toPath(), dir.resolve(it.name)) }
        val server = KmpFaceServer(dir, 0).apply { start() }
        System.setProperty("kmpface.baseUrl", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Allows about 2 s of real time for loading, draining the main looper after each 100 ms so
        // results posted back to it reach the views.
        repeat(20) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        val root = activity.window.decorView
        println("=== Screen texts ===")
        texts(root).forEach { println(it) }
        // An exact 1080 × 1920 layout gives the views a size to draw at, matching the bitmap
        // below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        Files.newOutputStream(Paths.get("target/screen.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== Saved target/screen.png ===")
        server.stop()
    }

    /**
     * Visits children in order, depth first; an EditText counts as a TextView, and other leaf
     * views give nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
