// Stand-in for maps-compose's GoogleMap composable (GoogleMapKt), in compiled form with the composer as a parameter:
// a MapView showing the camera of cameraPositionState; a tap on it calls onMapClick with the position tapped.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import androidx.compose.ui.viewinterop.AndroidView

fun GoogleMap(composer: r0.q_2, modifier: D0.o_2, cameraPositionState: CameraPositionState, onMapClick: (LatLng) -> Unit) {
    AndroidView({ context -> MapView(context) }, composer, modifier) { view ->
        if (view.map == null) {
            synchronized(cameraPositionState.lock) {
                view.map = GoogleMap(cameraPositionState.pendingPosition)
                cameraPositionState.currentMapObject = view.map
            }
        }
        view.map.setOnMapClickListener { onMapClick(it) }
    }
}
