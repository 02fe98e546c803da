// Stand-in for androidx.compose.runtime.saveable's Saver implementation (obfuscated name N2.b_2), here the type of
// CameraPositionState.Saver; no member is called.
package N2;

/**
 * Has no save or restore, unlike the Compose Saver, which has both.
 */
public final class b_2 {
}
