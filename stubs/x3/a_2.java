// Stand-in for the FusedLocationProviderClient implementation (obfuscated name x3.a_2): the fixes come from
// Android's LocationManager (GPS provider). Callbacks are unregistered through GoogleApi.b with the
// ListenerHolders key (callback, "c_2"), as removeLocationUpdates does.
package x3;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;

public final class a_2 extends i3.f_2 implements FusedLocationProviderClient {
    private final LocationManager manager;

    public a_2(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public J3.l_2 getLastLocation() {
        J3.l_2 task = new J3.l_2();
        try {
            // Reads only the cached GPS fix, not fused sources.
            task.c(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        } catch (RuntimeException e) {
            task.d(e);
        }
        return task;
    }

    @Override
    public J3.l_2 requestLocationUpdates(LocationRequest request, D3.c_2 callback, Looper looper) {
        J3.l_2 task = new J3.l_2();
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        try {
            // Of the LocationRequest only the interval is passed on; its priority and other
            // settings are ignored, unlike the fused provider.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(), 0f, listener, looper);
        } catch (RuntimeException e) {
            task.d(e);
            return task;
        }
        register(B3.G3_2.a(callback, D3.c_2.class.getSimpleName()), () -> manager.removeUpdates(listener));
        task.c(null);
        return task;
    }
}
