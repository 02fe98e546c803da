// Stand-in for the node factory of ComposeUiNode.Constructor (obfuscated name c1.k_2): makes a layout node.
// Only passed to the composer's createNode; startReusableNode (r0.q_2.W) already made the LayoutNode.
package c1;

public final class k_2 {
    k_2() {
    }
}
