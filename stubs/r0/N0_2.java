// Stand-in for androidx.compose.runtime.State (obfuscated name r0.N0_2).
package r0;

public interface N0_2 extends androidx.compose.runtime.State<Object> {
}
