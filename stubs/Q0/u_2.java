// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name Q0.u_2).
package Q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
