// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name a5.f_2): a real Function3 whose invoke runs j().
package a5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
