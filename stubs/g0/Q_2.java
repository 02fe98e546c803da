// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name g0.Q_2).
package g0;

public final class Q_2 {
    /** KeyboardType value (7 = Password) */
    public final int keyboardType;

    /** (keyboardType, default mask of the other options) */
    public Q_2(int keyboardType, int mask) {
        // The mask is ignored, so only the keyboard type is kept; KeyboardOptions also keeps
        // capitalization, autoCorrect and imeAction.
        this.keyboardType = keyboardType;
    }
}
