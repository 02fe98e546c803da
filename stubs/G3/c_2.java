// Stand-in for com.google.android.gms.maps.model.Marker (obfuscated name G3.c_2): a marker on a map.
package G3;

import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public final LatLng position;

    public c_2(LatLng position) {
        this.position = position;
    }
}
