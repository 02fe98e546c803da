/*
 * Bundles several unrelated one-argument callbacks into a single function object, with the case
 * index given at construction choosing the behavior. The cases set a fixed starting camera
 * position on a map state, give a grid item a span of two cells, format a float, and build a
 * full-size camera preview view. Others test for null, pick a dispatcher out of a context element,
 * pass the argument through, or create a camera state. The last case releases a map view's
 * callbacks and lifecycle.
 */
package app.attendance

import android.content.Context
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

internal class MapLambda(
  private val caseIndex: Int,
) : (Any?) -> Any? {
  override operator fun invoke(arg: Any?): Any? = when (caseIndex) {
    0 -> {
        val cameraState = arg as CameraPositionState
        val position = CameraPosition(LatLng(-2.5, 118.0), 5f, 0f, 0f)
        // Under the state's lock, a position requested before a map is attached is stored as
        // pending, since there is no map object to move yet.
        synchronized(cameraState.lock) {
            val mapObject = cameraState.currentMapObject
            if (mapObject == null) {
                cameraState.pendingPosition = position
            } else {
                mapObject.moveCamera(CameraUpdateFactory.newCameraPosition(position))
            }
        }
    }
    1 -> {
      arg as LazyGridItemSpanScope
      GridItemSpan(2)
    }
    // Rounds to four decimals using the default locale, so 1.23456f becomes "1.2346" and the
    // separator may be a comma.
    2 -> String.format("%.4f", arg as Float)
    3 ->
  PreviewView(arg as Context).apply {
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
    scaleType = PreviewView.ScaleType.FILL_CENTER
  }
    4-> {
      arg == null
    }
    // Returns the element as a dispatcher, or null when it is another kind of context element.
    5-> {
      (arg as CoroutineContext.Element) as? CoroutineDispatcher
    }
    6-> {
      arg
    }
    7-> {
      CameraPositionState(arg as CameraPosition)
    }
    8-> {
      arg as MapView
      Unit
    }
    else -> {
      val mapView = arg as MapView
      val data = mapView.tag as MapTagData
    // Unregister the component callbacks of this map
    mapView.context.unregisterComponentCallbacks(data.callbacks)
    
    // Move the map's lifecycle to DESTROYED once it is past INITIALIZED
    val lifecycle = data.lifecycle
    if (lifecycle.currentState > Lifecycle.State.INITIALIZED) {
      lifecycle.moveToState(Lifecycle.State.DESTROYED)
    }
  // Clearing the tag detaches the map data from the view once its callbacks and lifecycle are
  // released.
  mapView.tag = null
  Unit
    }
  }
}
