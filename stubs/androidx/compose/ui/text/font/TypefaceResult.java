// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a library internal): a resolved typeface.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    Object getValue();

    /** A result that never changes. */
    final class Immutable implements TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
