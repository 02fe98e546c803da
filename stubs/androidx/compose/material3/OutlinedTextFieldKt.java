// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (same entity as o0.f0_2).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, z0.a_2 label, z0.a_2 placeholder, z0.a_2 leadingIcon,
            z0.a_2 trailingIcon, z0.a_2 prefix, z0.a_2 suffix, z0.a_2 supportingText, boolean isError,
            r1.u_2 visualTransformation, g0.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, ComposerImpl composer,
            int changed, int changed1, int changed2, int mask) {
        o0.f0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
