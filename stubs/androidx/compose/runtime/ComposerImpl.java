// Stand-in for androidx.compose.runtime.ComposerImpl under its real-looking name (the same composer as r0.q_2).
// The real-named members hand on to the obfuscated ones of r0.q_2; the public fields applier, inserting and
// compositeKeyHash stand for r0.q_2's a, O and P.
package androidx.compose.runtime;

public class ComposerImpl extends r0.q_2 {
    public Object applier = a;
    public boolean inserting;
    public int compositeKeyHash;

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(c1.k_2 factory) {
        m(factory);
    }

    public void useNode() {
        f0();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) n();
    }

    /** consume(compositionLocal): the value the composition provides; LocalColorScheme is the baseline light scheme. */
    public Object consume(Object compositionLocal) {
        // Any other local gives null here, where Compose returns its provided value or the local's
        // default.
        return compositionLocal == o0.D_2.a ? COLORS : null;
    }

    public static final o0.B_2 COLORS = new o0.B_2(K0.M_2.d(0xFF6750A4L), K0.M_2.d(0xFF1C1B1FL));
}
