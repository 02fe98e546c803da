// Stand-in for androidx.compose.runtime.ComposerImpl under its real-looking name (the same composer as r0.q_2).
// The real-named members hand on to the obfuscated ones of r0.q_2; the public fields applier, inserting and
// compositeKeyHash are the same values as r0.q_2's a, O and P (the engine, issue 4, sets both spellings).
package androidx.compose.runtime;

public class ComposerImpl extends r0.q_2 {
    public Object applier;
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

    /** consume(compositionLocal): the value the current composition provides for it. */
    public Object consume(Object compositionLocal) {
        throw new UnsupportedOperationException("issue 4");
    }
}
