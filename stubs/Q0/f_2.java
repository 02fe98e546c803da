// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name Q0.f_2): a named vector icon.
package Q0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each entry is one path: Object[] { List of PathNode, fill Brush }. */
    public final List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}
