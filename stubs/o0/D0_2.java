// Stand-in for androidx.compose.material3.TextKt (obfuscated name o0.D0_2).
package o0;

public final class D0_2 {
    private D0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, D0.o_2 modifier, long color, long fontSize, Object fontStyle, q1.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, w1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            r0.q_2 composer, int changed, int changed1, int mask) {
        // Keeps only text, colour, size, centring and a bold flag for weight 600 and up; material3
        // Text also applies style, maxLines, overflow and lineHeight.
        androidx.compose.ui.node.LayoutNode node = composer.leaf(androidx.compose.ui.node.LayoutNode.TEXT, modifier);
        node.text = text;
        // 0 and Unspecified leave the colour and size to the surrounding content (LocalContentColor, text style)
        node.color = color != 0L && color != K0.u_2.k ? color : composer.contentColor;
        node.fontSize = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : composer.textSize;
        node.bold = fontWeight != null ? fontWeight.weight >= 600 : composer.textBold;
        node.center = textAlign != null && textAlign.value == 3;
    }
}
