// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name q1.k_2): weight 1..1000.
package q1;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    /** Bold */
    public static final k_2 T = new FontWeight(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
