// Stand-in for kotlin.text.StringsKt (obfuscated name j5.f_2).
package j5;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean s(String text) {
        return StringsKt.isBlank(text);
    }
}
