// Stand-in for androidx.compose.ui.Modifier (obfuscated name D0.o_2): an ordered chain of modifier elements.
package D0;

public interface o_2 {
    /** Modifier.then: this chain followed by other; the empty Companion on either side drops out. */
    default o_2 e(o_2 other) {
        if (other instanceof l_2) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
