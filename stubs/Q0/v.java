// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name Q0.v).
package Q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v extends PathNode {
    public v(float dx, float dy) {
        super('l', dx, dy);
    }
}
