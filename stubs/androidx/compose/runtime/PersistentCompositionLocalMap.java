// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its real-looking name (same entity as r0.h0_2).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends r0.h0_2 {
}
