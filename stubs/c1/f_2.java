// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name c1.f_2), members as statics:
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package c1;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);

    f_2() {
    }
}
