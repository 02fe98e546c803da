// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name k3.x_2).
package k3;

public final class x_2 {
    private x_2() {
    }

    /** checkNotNull(reference, errorMessage) */
    public static Object g(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
