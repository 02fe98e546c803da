// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name Q0.e_2).
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List paths = new ArrayList();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Drops the viewport, tint, blend mode and autoMirror, which the Compose builder keeps in
        // the ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(e_2 builder, List pathNodes, K0.U_2 fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList(paths));
    }
}
