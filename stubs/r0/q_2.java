// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name r0.q_2): the composer that composable
// lambdas receive as Object and cast. Only the members the project calls. The running composer is an
// androidx.compose.runtime.ComposerImpl (which extends this class), so both cast forms work.
// Group, slot and node bookkeeping is the Compose stand-in engine (issue 4); until then no group is tracked,
// nothing is skipped and nothing is remembered, so composable code recomputes every value it remembers.
package r0;

public class q_2 {
    /** Applier of the node tree (real: getApplier()); set by the engine (issue 4). */
    public Object a;
    /** True while new nodes and slots are being inserted (real: getInserting()). */
    public boolean O;
    /** Compound key hash of the current group (real: getCompoundKeyHash()). */
    public int P;

    /** getSkipping(): nothing is skipped until the engine can reuse earlier results. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd() */
    public void N() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** startReplaceGroup(key): no groups are tracked yet. */
    public void S(int key) {
    }

    /** end(isNode): closes a replace group (false) or a node (true); no groups are tracked yet. */
    public void q(boolean isNode) {
    }

    /** rememberedValue(): nothing is remembered yet, so callers compute the value and store it. */
    public Object I() {
        return n_2.a;
    }

    /** updateRememberedValue(value): nothing is stored yet. */
    public void c0(Object value) {
    }

    /** changed(Object): without remembered values every argument counts as changed. */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return true;
    }

    /** changed(int) */
    public boolean e(int value) {
        return true;
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return true;
    }

    /** startReusableNode() */
    public void W() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** createNode(factory) */
    public void m(c1.k_2 factory) {
        throw new UnsupportedOperationException("issue 4");
    }

    /** useNode() */
    public void f0() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** getCurrentCompositionLocalMap() */
    public h0_2 n() {
        throw new UnsupportedOperationException("issue 4");
    }
}
