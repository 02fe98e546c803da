// Stand-in for androidx.compose.ui.CombinedModifier: outer chain followed by inner chain.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final D0.o_2 outer;
    public final D0.o_2 inner;

    public CombinedModifier(D0.o_2 outer, D0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
