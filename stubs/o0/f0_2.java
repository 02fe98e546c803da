// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name o0.f0_2).
package o0;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Function1 onValueChange, D0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, z0.a_2 label, z0.a_2 placeholder, z0.a_2 leadingIcon, z0.a_2 trailingIcon,
            z0.a_2 prefix, z0.a_2 suffix, z0.a_2 supportingText, boolean isError, r1.u_2 visualTransformation,
            g0.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, r0.q_2 composer, int changed, int changed1,
            int changed2, int mask) {
        // The label's texts become the field's hint; mask bit 3 leaves enabled at true
        androidx.compose.ui.node.LayoutNode node = composer.startNode(androidx.compose.ui.node.LayoutNode.FIELD, modifier);
        node.text = value;
        node.action = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.style = visualTransformation != null || (keyboardOptions != null && keyboardOptions.keyboardType == 7) ? 1 : 0;
        // Only label is composed; OutlinedTextField also shows placeholder, leading and trailing
        // icons and supporting text, which are dropped here along with readOnly and isError.
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }
}
