/*
 * Builds data-class style hashes; for example, combineHash(1, 31, "a") gives (1 + 97) * 31 = 3038,
 * and int overflow wraps.
 */
package helpers;

public final class StateHelper {
    private StateHelper() {
    }

    /** One step of a data-class hash: (hash + hash of s) * factor; a null s adds 0. */
    public static int combineHash(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }
}
