// Stand-in for the CompositionContext subclass that rememberCompositionContext() hands out (obfuscated name r0.s_2).
// No members are called.
package r0;

public abstract class s_2 extends p_2 {
}
