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
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import location.LocationUpdateCallback
import location.LocationUpdateListener

/**
 * The location helper: position fixes from the fused location client and the GPS provider, and
 * the distance between two points.
 */
class DistanceCalculator(private val context: Context) {
    @JvmField val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /** Every fix of both sources while collected; closes with the error when GPS updates are not allowed. */
    fun locationUpdates(): Flow<Location> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val callback = LocationUpdateCallback { trySend(it) }
        val listener = LocationUpdateListener { trySend(it) }
        // 100 = PRIORITY_HIGH_ACCURACY, one update a second
        locationClient.requestLocationUpdates(LocationRequest.Builder(100, 1000L).build(), callback, Looper.getMainLooper())
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            close(e)
        }
        // Removes the fused callback and the GPS listener
        awaitClose { FaceScanActions(this@DistanceCalculator, callback, manager, listener, 2).b() }
    }

    /** The next fix, or null when none comes within FRESH_FIX_TIMEOUT_MS or location is not allowed. */
    suspend fun getFreshLocation(): Location? = try {
        withTimeoutOrNull(FRESH_FIX_TIMEOUT_MS) { locationUpdates().first() }
    } catch (e: SecurityException) {
        Log.e("MainViewModel", "Izin lokasi tidak ada", e)
        null
    }

    companion object {
        const val FRESH_FIX_TIMEOUT_MS = 5000L

        /** Haversine distance in metres over a sphere of the mean Earth radius (6371 km). */
        @JvmStatic
        fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return 6371000 * 2 * atan2(sqrt(a), sqrt(1 - a))
        }
    }
}
