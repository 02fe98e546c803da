// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name b5.k_2): the real Lambda base class.
package b5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
