// Stand-in for kotlin.Unit (obfuscated name O4.o_2): its field a is the real Unit.INSTANCE, so both spellings are one object.
package O4;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
