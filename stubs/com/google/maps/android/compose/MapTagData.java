// Stand-in for maps-compose MapTagData (a library-private class): what a MapView's tag holds, its component callbacks
// and lifecycle observer.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public final class MapTagData {
    public final ComponentCallbacks callbacks;
    public final MapLifecycleEventObserver lifecycle;

    public MapTagData(ComponentCallbacks callbacks, MapLifecycleEventObserver lifecycle) {
        this.callbacks = callbacks;
        this.lifecycle = lifecycle;
    }
}
