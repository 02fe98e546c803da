// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name Q0.A_2).
package Q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}
