// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name r0.h0_2). No members are called.
package r0;

public interface h0_2 {
}
