// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name a5.e_2): a real Function2 whose invoke runs k().
package a5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
