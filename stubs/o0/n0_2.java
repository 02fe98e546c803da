// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name o0.n0_2).
package o0;

public final class n0_2 {
    private n0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(D0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.q_2 composer,
            int changed, int mask) {
        // Colour, stroke width, track colour and cap are ignored here, unlike material3's
        // indicator, which draws with them.
        composer.leaf(androidx.compose.ui.node.LayoutNode.PROGRESS, modifier);
    }
}
