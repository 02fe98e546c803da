// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name a5.a_2): a real Function0 whose invoke runs b().
package a5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
