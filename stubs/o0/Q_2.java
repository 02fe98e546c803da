// Stand-in for androidx.compose.material3.IconKt (obfuscated name o0.Q_2).
package o0;

public final class Q_2 {
    private Q_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Q0.f_2 imageVector, String contentDescription, D0.o_2 modifier, long tint, r0.q_2 composer,
            int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf(androidx.compose.ui.node.LayoutNode.IMAGE, modifier);
        node.image = imageVector;
        node.color = tint != K0.u_2.k ? tint : composer.contentColor;
    }
}
