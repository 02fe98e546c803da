// Stand-in for an R8 outline class (obfuscated name A3.h): the compose SetCompositeKeyHash write.
package A3;

public final class h {
    private h() {
    }

    /** updateRememberedValue(key); apply(value, setter): the key hash needs nothing on the node. */
    public static void x(int key, r0.q_2 composer, int value, c1.e_2 setter) {
        composer.c0(Integer.valueOf(key));
        r0.e_2.U(setter, Integer.valueOf(value), composer);
    }
}
