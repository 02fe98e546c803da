// Stand-in for kotlin.collections.CollectionsKt (obfuscated name P4.n_2).
package P4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
