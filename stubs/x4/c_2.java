// Stand-in for com.google.maps.android.compose.CameraPositionState (obfuscated name x4.c_2); instances are
// CameraPositionState.
package x4;

public abstract class c_2 {
    /** CameraPositionState.Saver */
    public static final N2.b_2 g = new N2.b_2();
}
