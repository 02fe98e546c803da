// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (e.g. "sans-serif").
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
