// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (a library internal): the members
// the typeface-resolving lambda uses.
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    private final Object fontFamilyResolver;
    private Object resolvedTypefaces;

    public AndroidParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public Object getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    /** The newest TypefaceDirtyTracker, or null. */
    public Object getResolvedTypefaces() {
        return resolvedTypefaces;
    }

    public void setResolvedTypefaces(Object resolvedTypefaces) {
        this.resolvedTypefaces = resolvedTypefaces;
    }
}
