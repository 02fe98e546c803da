/*
 * Gives WorkManager a Configuration with default settings, built anew each time
 * workManagerConfiguration is read.
 */
package com.lanritra.kmpface

import android.app.Application
import androidx.work.Configuration

/** Initialises WorkManager on demand, for the periodic SyncWorker that MainActivity enqueues. */
class KmpFaceApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
