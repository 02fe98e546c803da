/*
 * Adapts fused-location results to a plain callback; deliveries whose lastLocation is null are
 * ignored, so onLocation only receives a real fix.
 */
package location

import android.location.Location
import com.google.android.gms.location.LocationResult

/** The fused-location callback: hands the newest fix of each delivery to [onLocation]. */
class LocationUpdateCallback(private val onLocation: (Location) -> Unit) : D3.c_2() {
    override fun onLocationResult(result: LocationResult) {
        result.lastLocation?.let(onLocation)
    }
}
