// Stand-in for com.google.android.gms.location.FusedLocationProviderClient; the implementation is x3.a_2.
package com.google.android.gms.location;

import android.os.Looper;

public interface FusedLocationProviderClient {
    /** A task of the last known Location, or null. */
    J3.l_2 getLastLocation();

    J3.l_2 requestLocationUpdates(LocationRequest request, D3.c_2 callback, Looper looper);
}
