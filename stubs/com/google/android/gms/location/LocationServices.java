// Stand-in for com.google.android.gms.location.LocationServices.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new x3.a_2(context);
    }
}
