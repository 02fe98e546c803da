// Stand-in for an R8 outline class (obfuscated name b5.h): a data-class hash step and an impossible cast.
package b5;

public final class h {
    private h() {
    }

    /** (hash + s.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** A cast R8 proved impossible: a non-null value fails it; the caller then throws null. */
    public static void n(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
