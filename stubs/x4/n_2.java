// Stand-in for maps-compose MapApplier (obfuscated name x4.n_2): the map (d) and its nodes (g).
package x4;

import com.google.android.gms.maps.GoogleMap;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final GoogleMap d;
    public final List g = new ArrayList();

    public n_2(GoogleMap map) {
        this.d = map;
    }
}
