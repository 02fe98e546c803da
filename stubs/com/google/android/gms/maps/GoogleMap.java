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
}
