// Stand-in for com.google.maps.android.compose.CameraPositionState (same entity as x4.c_2): the camera position of a
// map, applied to the map once one is attached (currentMapObject) and held as pendingPosition until then.
package com.google.maps.android.compose;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionState extends x4.c_2 {
    public final Object lock = new Object();
    public GoogleMap currentMapObject;
    public CameraPosition pendingPosition;

    public CameraPositionState(CameraPosition position) {
        this.pendingPosition = position;
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }
}
