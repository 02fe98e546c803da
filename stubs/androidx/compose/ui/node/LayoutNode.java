// Stand-in for androidx.compose.ui.node.LayoutNode: one element a composition pass emitted, which ComposeView
// turns into an Android view. kind picks the view; the fields hold what the composable was given.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode measures and places itself through its measure policy and modifier nodes;
 * this one only records fields that ComposeView copies into Android views.
 */
public final class LayoutNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, BUTTON = 4, FIELD = 5, CARD = 6, IMAGE = 7,
            PROGRESS = 8, SPACER = 9, SCROLL = 10, ANDROID = 11, CANVAS = 12, DIALOG = 13;
    /** Receivers handed to content lambdas (ColumnScope, RowScope, Box, lazy item scopes). */
    public static final Object SCOPE = new Scope();

    public int kind;
    public D0.o_2 modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    public String text;
    /** Packed colours (K0.u_2); K0.u_2.k when not given. */
    public long color = K0.u_2.k;
    public long background = K0.u_2.k;
    /** Text size in sp, 0 for the default. */
    public float fontSize;
    public boolean bold;
    public boolean center;
    public boolean enabled = true;
    /** Button style: 0 filled, 1 outlined, 2 text. Field: 1 hides the text (password). */
    public int style;
    /** Gap between children in dp (Arrangement.spacedBy). */
    public float spacing;
    /** Alignment of children: horizontal and vertical bias (-1 start, 0 center, 1 end), NaN when not set. */
    public float alignX = Float.NaN;
    public float alignY = Float.NaN;
    /** Corner radius in dp of the node's background. */
    public float radius;
    /** Click action (Function0), value-change action (Function1), onDraw (Function1), or the AndroidView view. */
    public Object action;
    /** Image content: a Q0.f_2 vector or a Bitmap. */
    public Object image;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** The texts of this node's subtree, joined (a Button's or a field label's content). */
    public String texts() {
        StringBuilder b = new StringBuilder();
        for (LayoutNode c : children) {
            String t = c.kind == TEXT ? c.text : c.texts();
            if (t != null && !t.isEmpty()) {
                b.append(b.length() > 0 ? " " : "").append(t);
            }
        }
        return b.toString();
    }

    private static final class Scope implements androidx.compose.foundation.layout.ColumnScope,
            androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope,
            androidx.compose.foundation.lazy.grid.LazyGridItemScope,
            androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    }
}
