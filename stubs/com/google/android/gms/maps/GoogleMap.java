// Stand-in for com.google.android.gms.maps.GoogleMap: keeps the camera position it was moved to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    private CameraPosition cameraPosition;

    public GoogleMap(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** GoogleMap.OnMapClickListener: a tap on the map, at the position under it. */
    public interface OnMapClickListener {
        void onMapClick(com.google.android.gms.maps.model.LatLng point);
    }

    OnMapClickListener onMapClickListener;

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }
}
