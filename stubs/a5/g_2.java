// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name a5.g_2): a real Function4 whose invoke runs f().
package a5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
