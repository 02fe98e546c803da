// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a library internal).
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        throw new UnsupportedOperationException("issue 4");
    }
}
