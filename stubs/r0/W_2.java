// Stand-in for androidx.compose.runtime.MutableState (obfuscated name r0.W_2).
package r0;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, N0_2 {
}
