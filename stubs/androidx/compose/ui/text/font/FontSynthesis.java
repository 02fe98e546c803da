// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class): bit 1 weight, bit 2 style.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
