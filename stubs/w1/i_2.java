// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name w1.i_2): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package w1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
