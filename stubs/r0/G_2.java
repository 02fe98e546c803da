// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name r0.G_2): the receiver of a
// DisposableEffect block. No members are called.
package r0;

public class G_2 {
}
