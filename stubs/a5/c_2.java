// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name a5.c_2): a real Function1 whose invoke runs l().
package a5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
