// Stand-in for the setter lambdas of ComposeUiNode's companion (obfuscated name c1.e_2): each stores one kind
// of value on a layout node (kind: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash).
// Passed to r0.e_2.U and the key-hash helpers, which apply them to the composer's current LayoutNode.
package c1;

public final class e_2 {
    public final int kind;

    e_2(int kind) {
        this.kind = kind;
    }
}
