// Stand-in for maps-compose MapLifecycleEventObserver (a library-private class): the lifecycle state a MapView is in.
package com.google.maps.android.compose;

import androidx.lifecycle.Lifecycle;

public final class MapLifecycleEventObserver {
    private Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public Lifecycle.State getCurrentState() {
        return currentState;
    }

    /** Moves the map view through the lifecycle up or down to state. */
    public void moveToState(Lifecycle.State state) {
        // Only records the state; the library's observer also drives the MapView through its
        // lifecycle calls on the way.
        currentState = state;
    }
}
