// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name r0.p_2). No members are called.
package r0;

public abstract class p_2 {
}
