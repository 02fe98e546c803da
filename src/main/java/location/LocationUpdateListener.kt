/*
 * Adapts LocationManager's listener interface to a lambda, passing each fix on unchanged on the
 * thread it was delivered on.
 */
package location

import android.location.Location
import android.location.LocationListener

/** Hands each LocationManager fix to [onLocation]. */
class LocationUpdateListener(private val onLocation: (Location) -> Unit) : LocationListener {
    override fun onLocationChanged(location: Location) = onLocation(location)
}
