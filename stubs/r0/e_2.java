// Stand-in for static helpers of androidx.compose.runtime (obfuscated host r0.e_2): Updater.set (as U, arguments
// reordered), ComposablesKt.invalidApplier (I / invalidApplier) and updateChangedFlags (Y / updateChangedFlags).
package r0;

public final class e_2 {
    private e_2() {
    }

    /**
     * Updater.set: stores value on the current node through setter. The modifier and the measure policy (Column,
     * Row or Box, with its arrangement and alignment) are kept; composition locals and the key hash need nothing.
     */
    public static void U(c1.e_2 setter, Object value, q_2 composer) {
        androidx.compose.ui.node.LayoutNode node = composer.parent;
        // Values are handled only as a modifier (kind 0) or a known measure policy, others are
        // dropped; Updater.set always runs the setter block on the node.
        if (setter.kind == 0) {
            node.modifier = (D0.o_2) value;
        } else if (value instanceof a0.s_2) {
            a0.s_2 column = (a0.s_2) value;
            node.kind = androidx.compose.ui.node.LayoutNode.COLUMN;
            node.spacing = column.verticalArrangement instanceof a0.f_2 ? ((a0.f_2) column.verticalArrangement).space : 0f;
            node.alignX = column.horizontalAlignment.bias;
            node.alignY = column.verticalArrangement instanceof a0.f_2 ? ((a0.f_2) column.verticalArrangement).bias : -1f;
        } else if (value instanceof a0.F_2) {
            a0.F_2 row = (a0.F_2) value;
            node.kind = androidx.compose.ui.node.LayoutNode.ROW;
            node.spacing = row.horizontalArrangement instanceof a0.f_2 ? ((a0.f_2) row.horizontalArrangement).space : 0f;
            node.alignX = row.horizontalArrangement instanceof a0.f_2 ? ((a0.f_2) row.horizontalArrangement).bias : -1f;
            node.alignY = row.verticalAlignment.bias;
        } else if (value instanceof androidx.compose.foundation.layout.BoxMeasurePolicy) {
            androidx.compose.ui.BiasAlignment alignment = ((androidx.compose.foundation.layout.BoxMeasurePolicy) value).alignment;
            node.kind = androidx.compose.ui.node.LayoutNode.BOX;
            node.alignX = alignment.horizontalBias;
            node.alignY = alignment.verticalBias;
        }
    }

    /** invalidApplier(): the composer's applier is not the one the node expects. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        I();
    }

    /**
     * updateChangedFlags: flags handed to a restarted composable. Keeps the force bit (bit 0) and drops the
     * per-parameter bits, so the composable asks the composer again whether each parameter changed.
     */
    public static int Y(int flags) {
        return flags & 1;
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }
}
