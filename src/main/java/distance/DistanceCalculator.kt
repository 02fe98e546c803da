/*
 * Turns Android location callbacks into coroutine results: locationUpdates() merges the fused
 * client and the GPS provider into one Flow, while getFreshLocation() waits for a single GPS fix.
 * Both register their listeners on the main looper, so fixes arrive on the main thread. Both also
 * remove their listeners when done: the flow when its collector stops, and the one-shot call in
 * its finally block.
 */
package distance

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import app.attendance.FaceScanActions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import app.location.task.ListenerRegistration
import app.location.task.SuccessListener
import app.location.task.TaskCompletionSource
import app.location.task.TaskExecutors
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import location.LocationUpdateCallback
import location.LocationUpdateListener

/**
 * The location helper: position fixes from the fused location client and the GPS provider.
 */
class DistanceCalculator(private val context: Context) {
    /**
     * Created once per instance; locationUpdates() registers its fused callback on this client.
     */
    @JvmField val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /** Every fix of both sources while collected; closes with the error when GPS updates are not allowed. */
    fun locationUpdates(): Flow<Location> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // trySend does not suspend, so a fix that cannot be buffered, or that arrives after close,
        // is dropped rather than blocking the main thread.
        val callback = LocationUpdateCallback { trySend(it) }
        val listener = LocationUpdateListener { trySend(it) }
        // 100 = PRIORITY_HIGH_ACCURACY, one update a second
        locationClient.requestLocationUpdates(LocationRequest.Builder(100, 1000L).build(), callback, Looper.getMainLooper())
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // The fused request is already active here; closing ends the flow with the error and
            // lets awaitClose below remove it.
            close(e)
        }
        // Removes the fused callback and the GPS listener
        awaitClose { FaceScanActions(this@DistanceCalculator, callback, manager, listener, 2).invoke() }
    }

    /**
     * The next GPS fix, or null when none comes within FRESH_FIX_TIMEOUT_MS or location is not
     * allowed. The listener completes a task; its success listener resumes the caller.
     */
    suspend fun getFreshLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val source = TaskCompletionSource()
        val listener = LocationUpdateListener { source.setResult(it) }
        return try {
            // A minimum time of 0 ms and a distance of 0 m let the very first GPS fix complete the
            // task.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
            withTimeoutOrNull(FRESH_FIX_TIMEOUT_MS) {
                suspendCancellableCoroutine { cont ->
                    source.task.addRegistration(
                        ListenerRegistration(TaskExecutors.MAIN_EXECUTOR, SuccessListener { cont.resume(it as Location) })
                    )
                }
            }
        } catch (e: SecurityException) {
            Log.e("MainViewModel", "Izin lokasi tidak ada", e)
            null
        } finally {
            // Runs after a fix, a timeout, a refused permission or caller cancellation, so the GPS
            // listener is removed in every case.
            manager.removeUpdates(listener)
        }
    }

    companion object {
        const val FRESH_FIX_TIMEOUT_MS = 5000L
    }
}
