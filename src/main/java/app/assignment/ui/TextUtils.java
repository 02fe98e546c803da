/*
 * Small static helpers: a three-string join, single steps of a running hash, and two composite-key
 * calls that both pass their arguments straight to A3.h.x. Each hash step adds one field's hash to
 * the running value and then multiplies, and AttendanceUiState.hashCode chains hashWithBoolean
 * this way.
 */
package app.assignment.ui;

/**
 * Outlined helpers the UI files and the data classes share: string joins, the hash steps of the
 * data-class hashCode pattern and the composite key write of a layout node.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // One hashCode step: (hash + field hash) * multiplier
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        // Example: with hash 0, multiplier 31 and true, Boolean.hashCode gives 1231, so the step
        // returns 1231 * 31 = 38161. False would give 1237 instead.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        // Long.hashCode XORs the high and low 32 bits, so 1L and 1L << 32 both hash to 1 here.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Remembers the composite key hash and applies it to the node, as A3.h.x does
    public static void setCompositeKey(int hash, r0.q_2 composer, int key, c1.e_2 setter) {
        A3.h.x(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, r0.q_2 composer, int key, c1.e_2 setter) {
        A3.h.x(hash, composer, key, setter);
    }
}
