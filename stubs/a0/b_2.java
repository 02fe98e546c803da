// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name a0.b_2).
package a0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void a(D0.o_2 modifier, r0.q_2 composer) {
        composer.leaf(androidx.compose.ui.node.LayoutNode.SPACER, modifier);
    }
}
