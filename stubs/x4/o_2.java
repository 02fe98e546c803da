// Stand-in for maps-compose MapClickListenerNode (obfuscated name x4.o_2): a click listener set on a map through a
// setter function.
package x4;

import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function2;

public final class o_2 implements H_2 {
    public final GoogleMap map;
    public final Function2 setter;
    public final Object listener;

    /**
     * Never applies the listener; the real node does so when attached.
     */
    public o_2(GoogleMap map, Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
