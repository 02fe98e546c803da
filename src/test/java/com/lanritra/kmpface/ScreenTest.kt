/*
 * Reads and clicks the screen for subclasses, which must set activity first. views lists the
 * activity window and every showing dialog depth first, and texts, shows, icons and the click
 * helpers all search that list. await alternates tick, a main-looper drain and the check up to 400
 * times with 25 ms sleeps, at least 10 s in all. It then fails, listing the screen texts and the
 * last toast.
 */
package com.lanritra.kmpface

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Reads and drives MainActivity's views, and those of the dialogs it shows, as a user would. */
abstract class ScreenTest {
    lateinit var activity: MainActivity

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    fun views() = (listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap(::all)
    fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    /**
     * A prefix match: shows("Kembali") is also true for longer texts that start with it.
     */
    fun shows(text: String) = texts().any { it.startsWith(text) }
    /** The names of the icons on screen, in order. */
    fun icons() = views().filter { it is ImageView && it.contentDescription != null }.map { it.contentDescription.toString() }
    /**
     * E.g. 5 Filled.CheckCircle icons once the sync dialog's steps are done.
     */
    fun icons(name: String) = icons().count { it == name }
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Called on each turn of await, e.g. to feed location fixes. */
    open fun tick() {}

    fun await(what: String, done: () -> Boolean) {
        repeat(400) {
            tick()
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
        fail("$what; screen: ${texts()}; toast: ${toast()}")
    }

    /** The nearest clickable view around the nth text view showing text (counted from the end when negative). */
    fun target(text: String, nth: Int = 0): View? {
        val shown = views().filterIsInstance<TextView>().filter { it.text.toString() == text }
        // nth -1 picks the last match; an nth beyond the matches throws instead of giving null.
        return clickable(shown[if (nth < 0) shown.size + nth else nth])
    }

    private fun clickable(view: View): View? {
        var v: View? = view
        // Climbs parents until one has a click listener; reaching the top without one gives null,
        // as for a disabled tile.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    fun click(text: String, nth: Int = 0) {
        target(text, nth)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun clickIcon(name: String) {
        clickable(views().first { it is ImageView && it.contentDescription == name })!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Types into the last text field on screen (the dialog's when one shows). */
    fun type(text: String) {
        // The dialog's field comes last because dialog views follow the activity's in views().
        views().filterIsInstance<EditText>().last().setText(text)
        ShadowLooper.idleMainLooper()
    }
}
