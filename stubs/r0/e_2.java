// Stand-in for static helpers of androidx.compose.runtime (obfuscated host r0.e_2): Updater.set (as U, arguments
// reordered), ComposablesKt.invalidApplier (I / invalidApplier) and updateChangedFlags (Y / updateChangedFlags).
package r0;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: stores value on the current node through setter when it is new or changed. */
    public static void U(c1.e_2 setter, Object value, q_2 composer) {
        throw new UnsupportedOperationException("issue 4");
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
