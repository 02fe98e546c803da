package com.lanritra.kmpface

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.assignment.ui.AttendanceApp
import app.attendance.MainViewModel
import java.util.concurrent.TimeUnit

class MainActivity : Activity() {
    private val viewModelStore = ViewModelStore()
    lateinit var viewModel: MainViewModel
    private var content: ComposeView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))
            .get(MainViewModel::class.java)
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

    override fun onDestroy() {
        content?.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }
}
