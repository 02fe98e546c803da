// Stand-in for maps-compose's default CameraPositionState() factory (obfuscated name x4.a_2).
package x4;

import com.google.maps.android.compose.CameraPositionState;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a() {
        return new CameraPositionState();
    }
}
