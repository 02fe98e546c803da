// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name D0.l_2): the empty modifier.
package D0;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 b = new l_2();

    @Override
    public o_2 e(o_2 other) {
        return other;
    }
}
