// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name r0.G_2): the receiver of a
// DisposableEffect block.
package r0;

public class G_2 {
    /** onDispose(block): the effect's result, which runs block when the effect leaves the composition. */
    public B1.a_2 onDispose(kotlin.jvm.functions.Function0 block) {
        return new B1.a_2(0, block);
    }
}
