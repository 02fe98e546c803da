/*
 * Builds MainActivity against a Backend with one employee and one workplace, and waits until the
 * view model's employees and workplaces are filled. It then turns the GPS provider off and checks
 * that the view model's GPS flag follows within one refresh period.
 */
package com.lanritra.kmpface

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import app.attendance.locationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start loads employees and workplaces, then refreshes every 2 s. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = Backend(
        karyawan = """[{"nik":"1001","name":"Budi","position":"Mandor","division":"AFD 1","grade":"3","lokasi":"Kebun B","metaData":null}]""",
        lokasi = """[{"nama":"Kebun B","lat":-6.3,"lon":106.9}]""",
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startLoadsThenRefreshLoopFollowsTheGpsSwitch() {
        // Set before the activity is built, so the first state already reads enabled.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // No hour for the periodic SyncWorker to sync in
        RuntimeEnvironment.getApplication().getSharedPreferences("kmp_face_prefs", Context.MODE_PRIVATE).edit()
            .putString("sync_hours", "xx").commit()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        // Both lists come from the server; waitUntil gives them up to 10 s.
        waitUntil { vm.employees.value.isNotEmpty() && vm.workplaces.value.isNotEmpty() }

        assertEquals("Budi", vm.employees.value.single().name)
        assertEquals("Kebun B", vm.workplaces.value.single().nama)
        assertTrue(vm.uiStateFlow.value.isGpsEnabled)
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        // idleFor moves the paused main looper's clock on by 2.1 s and runs whatever falls due, so
        // one 2 s refresh runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(vm.uiStateFlow.value.isGpsEnabled)
    }
}
