// Stand-in for androidx.compose.ui.text.font.FontWeight (same entity as q1.k_2).
package androidx.compose.ui.text.font;

public final class FontWeight extends q1.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
