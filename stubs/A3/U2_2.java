// Stand-in for kotlin.ResultKt (obfuscated name A3.U2_2).
package A3;

import kotlin.ResultKt;

public final class U2_2 {
    private U2_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
