/*
 * Shared helpers for the attendance tests. They build a view model with its permissions in place,
 * feed simulated GPS fixes, launch the app's coroutine objects and draw synthetic face photos.
 */
package app.attendance

import android.Manifest
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model as MainActivity creates it, with location allowed and GPS on. */
fun appViewModel(): MainViewModel {
    val app: Application = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
    shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    // A new ViewModelStore on each call gives every test its own view model instance.
    return ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))
        .get(MainViewModel::class.java)
}

fun locationManager() = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager

/** A GPS fix delivered through Robolectric's LocationManager. */
fun simulateFix(lat: Double, lon: Double, accuracy: Float) {
    shadowOf(locationManager()).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lon
        this.accuracy = accuracy
        time = System.currentTimeMillis()
    })
    // Idling the main looper delivers the fix to listeners registered on it before this returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Launches a coroutine block the way the Java screens do: launch in the view model's scope. */
@Suppress("UNCHECKED_CAST")
fun launchLikeApp(vm: MainViewModel, block: Any) =
    vm.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

/**
 * A 200 by 200 box starting at (100, 100); the scan tests crop the face from this same box.
 */
val FACE_BOX = Rect(100, 100, 300, 300)

/** A photo: light background with a "face" of horizontal bands of the given height inside FACE_BOX. */
fun facePhoto(band: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint()
    for (y in FACE_BOX.top until FACE_BOX.bottom step band) {
        // Bands alternate dark and light from the top. With band 20, y = 100 gives index 0 (dark)
        // and y = 120 gives 1 (light), for 10 bands in all. With band 7, the last band starts at
        // 296 and is drawn to 303, just past the box.
        paint.color = if ((y - FACE_BOX.top) / band % 2 == 0) Color.rgb(60, 40, 30) else Color.rgb(200, 160, 130)
        canvas.drawRect(FACE_BOX.left.toFloat(), y.toFloat(), FACE_BOX.right.toFloat(), (y + band).toFloat(), paint)
    }
    return bitmap
}
