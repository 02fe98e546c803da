// Stand-in for an unidentified composable (obfuscated name A3.r2_2) that DualCallLambda recomposes.
package A3;

import kotlin.jvm.functions.Function0;

public final class r2_2 {
    private r2_2() {
    }

    /** Its content is unknown and nothing in the app composes it, so it emits nothing. */
    public static void a(d1.p_2 first, Function0 second, r0.q_2 composer, int changed) {
    }
}
