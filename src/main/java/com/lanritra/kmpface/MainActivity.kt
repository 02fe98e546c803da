/*
 * Hosts the attendance app: onCreate builds MainViewModel in the activity's own store, starts its
 * refresh loop, asks for camera and fine-location permissions, sets the Compose content and
 * schedules hourly sync work. Location updates start only once fine location is granted, either at
 * start or in the permission result. Content picking goes through contentLauncher and
 * onActivityResult, and onDestroy disposes the composition and clears the store.
 */
package com.lanritra.kmpface

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.assignment.ui.AttendanceApp
import app.attendance.MainViewModel
import app.attendance.refreshLoop
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class MainActivity : Activity() {
    /**
     * This activity instance owns the store and clears it in onDestroy, so the ViewModel is
     * rebuilt whenever the activity is recreated, for example after rotation.
     */
    private val viewModelStore = ViewModelStore()
    lateinit var viewModel: MainViewModel
    private var content: ComposeView? = null
    /**
     * Only the latest launch's callback is kept, so a second launch before a result arrives
     * replaces the first.
     */
    private var onPicked: ((Uri?) -> Any?)? = null

    /** The activity-result launcher of GetContent: a(mimeType) lets the user pick content; onResult gets its Uri or null. */
    fun contentLauncher(onResult: (Uri?) -> Any?): c.h = object : c.h() {
        override fun a(input: Any?) {
            onPicked = onResult
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(input as String), PICK_CONTENT)
        }
    }

    @Deprecated("Activity.onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel, or any result other than RESULT_OK, passes null, so the callback also hears
        // back when nothing is picked.
        if (requestCode == PICK_CONTENT) onPicked?.invoke(if (resultCode == RESULT_OK) data?.data else null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))
            .get(MainViewModel::class.java)
        // Loads employees and workplaces, then refreshes every 2 s while the activity lives
        viewModel.viewModelScope.launch { refreshLoop(viewModel) }
        val missing = listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
            .filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (Manifest.permission.ACCESS_FINE_LOCATION !in missing) viewModel.startLocationUpdates()
        if (missing.isNotEmpty()) requestPermissions(missing.toTypedArray(), 1)
        content = setContent { composer, changed -> AttendanceApp(viewModel, composer, changed) }
        // Runs every hour; SyncWorker itself syncs only at the hours listed in "sync_hours".
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
            "auto_sync",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SyncWorker>(1, TimeUnit.HOURS).build()
        )
    }

    // Back goes to the composition first (BackHandler), then to the Activity
    @Deprecated("Activity.onBackPressed")
    override fun onBackPressed() {
        if (!ComposeView.onBackPressed()) super.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val location = permissions.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)
        // indexOf gives -1 when the request was interrupted and the arrays are empty, and then
        // nothing starts.
        if (location >= 0 && grantResults[location] == PackageManager.PERMISSION_GRANTED) viewModel.startLocationUpdates()
    }

    override fun onDestroy() {
        content?.dispose()
        // Clearing the store ends viewModelScope, which stops the refresh loop launched in
        // onCreate.
        viewModelStore.clear()
        super.onDestroy()
    }

    private companion object {
        const val PICK_CONTENT = 2
    }
}
