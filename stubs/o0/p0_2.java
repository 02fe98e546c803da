// Stand-in for material3 composables and defaults merged by R8 (obfuscated host o0.p0_2): AlertDialog, Button,
// OutlinedButton, TextButton, Card, HorizontalDivider, CardDefaults.cardColors/cardElevation. Dp arguments are floats.
package o0;

import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class p0_2 {
    private p0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, z0.a_2 confirmButton, D0.o_2 modifier, z0.a_2 dismissButton,
            z0.a_2 icon, z0.a_2 title, z0.a_2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            r0.q_2 composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** OutlinedButton, same parameters as Button */
    public static void g(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** TextButton, same parameters as Button without the defaults mask */
    public static void h(Function0 onClick, D0.o_2 modifier, boolean enabled, Shape shape, k_2 colors, Object elevation,
            V.w_2 border, a0.A_2 contentPadding, Object interactionSource, z0.a_2 content, r0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(D0.o_2 modifier, Shape shape, u_2 colors, CardElevation elevation, V.w_2 border,
            z0.a_2 content, r0.q_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(D0.o_2 modifier, float thickness, long color, r0.q_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("issue 4");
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
