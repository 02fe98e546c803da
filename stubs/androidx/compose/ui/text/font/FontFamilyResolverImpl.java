// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a library internal): resolves to the
// platform's default typeface, bold from weight 600.
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        // Ignores family, style and synthesis, unlike Compose's resolver.
        return new TypefaceResult.Immutable(fontWeight.weight >= 600 ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
    }
}
