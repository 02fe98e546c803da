// Stand-in for material3 composables and defaults merged by R8 (obfuscated host o0.p0_2): AlertDialog, Button,
// OutlinedButton, TextButton, Card, HorizontalDivider, CardDefaults.cardColors/cardElevation. Dp arguments are floats.
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class p0_2 {
    private p0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog over the screen
     * with the title, the text and a row of the dismiss and confirm buttons at the end. */
    public static void a(Function0 onDismissRequest, z0.a_2 confirmButton, D0.o_2 modifier, z0.a_2 dismissButton,
            z0.a_2 icon, z0.a_2 title, z0.a_2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            r0.q_2 composer, int changed, int changed1, int mask) {
        // Shape, container and content colours, tonal elevation and properties are ignored;
        // material3 AlertDialog applies them.
        LayoutNode dialog = composer.startNode(LayoutNode.DIALOG, modifier);
        dialog.action = onDismissRequest;
        dialog.spacing = 16f;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (title != null) {
            // Titles are drawn at 20 sp bold here; material3 AlertDialog uses the headlineSmall
            // style, 24 sp at regular weight.
            composer.textSize = 20f;
            composer.textBold = true;
            title.invoke(composer, 0);
            composer.textSize = 0f;
            composer.textBold = false;
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        LayoutNode row = composer.startNode(LayoutNode.ROW, androidx.compose.foundation.layout.c_2.b(D0.l_2.b, 1f));
        row.alignX = 1f;
        row.alignY = 0f;
        row.spacing = 8f;
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * mask bit 2 leaves enabled at true */
    public static void b(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed, int mask) {
        // Shape, elevation, border and content padding are ignored; material3 Button applies them.
        button(0, onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton, same parameters as Button */
    public static void g(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed, int mask) {
        button(1, onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton, same parameters as Button without the defaults mask; R8 left only onClick and content in use. */
    public static void h(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed) {
        // enabled is always true here, whatever is passed; material3 TextButton honours it.
        button(2, onClick, modifier, true, colors, content, composer);
    }

    /** A Button node whose label is the texts its content emits (a RowScope content). */
    private static void button(int style, Function0 onClick, D0.o_2 modifier, boolean enabled, k_2 colors,
            z0.a_2 content, r0.q_2 composer) {
        LayoutNode node = composer.startNode(LayoutNode.BUTTON, modifier);
        long primary = androidx.compose.runtime.ComposerImpl.COLORS.primary;
        node.style = style;
        node.action = onClick;
        node.enabled = enabled;
        // Disabled colours are never applied here; material3 buttons switch to the disabled
        // container and content colours when enabled is false.
        node.background = style != 0 ? K0.u_2.j : colors != null && colors.containerColor != K0.u_2.k ? colors.containerColor : primary;
        node.color = colors != null && colors.contentColor != K0.u_2.k ? colors.contentColor : style != 0 ? primary : K0.u_2.f;
        long outer = composer.contentColor;
        composer.contentColor = node.color;
        content.invoke(LayoutNode.SCOPE, composer, 6);
        composer.contentColor = outer;
        composer.endNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a rounded framed column */
    public static void c(D0.o_2 modifier, Shape shape, u_2 colors, CardElevation elevation, V.w_2 border,
            z0.a_2 content, r0.q_2 composer, int changed, int mask) {
        // Elevation, border and content colour are ignored, and a shape other than a
        // rounded-corner one becomes a 12 dp radius; material3 Card draws the given shape.
        LayoutNode card = composer.startNode(LayoutNode.CARD, modifier);
        card.background = colors != null ? colors.containerColor : K0.M_2.d(0xFFF3EDF7L);
        card.radius = shape instanceof f0.d_2 ? ((f0.d_2) shape).radius : 12f;
        content.invoke(LayoutNode.SCOPE, composer, 6);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1 dp unless thickness is given */
    public static void e(D0.o_2 modifier, float thickness, long color, r0.q_2 composer, int changed, int mask) {
        D0.o_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                modifier != null ? modifier : D0.l_2.b, 1f), thickness > 0f ? thickness : 1f);
        composer.leaf(LayoutNode.SPACER, line).background = color != 0L && color != K0.u_2.k ? color : K0.u_2.e;
    }

    /** CardDefaults.cardColors(containerColor); the other colours are left Unspecified (theme defaults). */
    public static u_2 i(long containerColor, r0.q_2 composer, int changed) {
        return new u_2(containerColor, K0.u_2.k);
    }

    /** CardDefaults.cardElevation(defaultElevation); the mask leaves the other states at their defaults. */
    public static CardElevation j(int mask, float defaultElevation) {
        return new CardElevation(defaultElevation);
    }
}
