// Stand-in for androidx.compose.material3.IconKt (obfuscated name o0.Q_2).
package o0;

import androidx.compose.ui.node.LayoutNode;

public final class Q_2 {
    private Q_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an icon given a description shows it as a word under it */
    public static void a(Q0.f_2 imageVector, String contentDescription, D0.o_2 modifier, long tint, r0.q_2 composer,
            int changed, int mask) {
        // Here a description becomes a visible label under the icon; material3 Icon uses it only
        // for accessibility semantics.
        if (contentDescription != null) {
            composer.startNode(LayoutNode.COLUMN, null).alignX = 0f;
        }
        LayoutNode node = composer.leaf(LayoutNode.IMAGE, modifier);
        node.image = imageVector;
        node.color = tint != K0.u_2.k ? tint : composer.contentColor;
        if (contentDescription != null) {
            // dark on a light label, whatever the tint and the ground: readable in every state
            LayoutNode word = composer.leaf(LayoutNode.TEXT, new androidx.compose.foundation.layout.PaddingElement(4, 0, 4, 0));
            word.text = contentDescription;
            word.fontSize = 11f;
            word.color = K0.M_2.d(0xFF1C1B1FL);
            word.background = K0.M_2.d(0xFFFFFFFFL);
            word.radius = 4f;
            composer.endNode();
        }
    }
}
