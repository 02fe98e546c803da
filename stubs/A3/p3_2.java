// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name A3.p3_2): Image(ImageBitmap) with defaults.
package A3;

public final class p3_2 {
    private p3_2() {
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void b(K0.g_2 bitmap, String contentDescription, D0.o_2 modifier, r0.q_2 composer, int changed) {
        // contentDescription is dropped here, unlike Compose's Image, which puts a non-null
        // description into the node's semantics.
        composer.leaf(androidx.compose.ui.node.LayoutNode.IMAGE, modifier).image = bitmap.bitmap;
    }
}
