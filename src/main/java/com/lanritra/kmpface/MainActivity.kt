package com.lanritra.kmpface

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.attendance.MainViewModel
import java.util.concurrent.TimeUnit

class MainActivity : Activity() {
    private val viewModelStore = ViewModelStore()
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(MainViewModel::class.java)
        // Runs every hour; SyncWorker itself syncs only at the hours listed in "sync_hours".
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
            "auto_sync",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SyncWorker>(1, TimeUnit.HOURS).build()
        )
    }

    override fun onDestroy() {
        viewModelStore.clear()
        super.onDestroy()
    }
}
