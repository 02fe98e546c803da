// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (a library internal): one link of the list of
// mutable typeface results, holding the typeface resolved when it was made.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.TypefaceResult;

public final class TypefaceDirtyTracker {
    public final TypefaceResult resolveResult;
    public final Object next;
    private final Object initial;

    public TypefaceDirtyTracker(TypefaceResult resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}
