// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name r0.q_2): the composer that composable
// lambdas receive as Object and cast. The running composer is an androidx.compose.runtime.ComposerImpl (which
// extends this class), so both cast forms work.
// Each pass runs the whole composition from the root (ComposeView) and builds a fresh tree of LayoutNodes.
// Remembered values live in a slot table keyed by the path of group keys (a key seen again among the same
// siblings gets a count), so they survive passes; groups a pass does not reach are dropped and their
// RememberObservers forgotten. Nothing is skipped.
package r0;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class q_2 {
    /** Applier of the node tree (real: getApplier()). */
    public Object a = APPLIER;
    /** True while new nodes and slots are being inserted (real: getInserting()); here slots are always read first. */
    public boolean O;
    /** Compound key hash of the current group (real: getCompoundKeyHash()). */
    public int P;

    /** The composer of the pass now running, for composables called without one (Kotlin Card, items). */
    public static q_2 current;
    /** The Activity's context (LocalContext). */
    public Context context;
    /** Back callbacks that BackHandler registered in this pass, newest last. */
    public final List<Function0> backHandlers = new ArrayList<>();
    /** Composition locals for text: LocalContentColor (packed colour, K0.u_2.k none), text size in sp (0 none), bold. */
    public long contentColor = K0.u_2.k;
    public float textSize;
    public boolean textBold;
    /** The node new nodes are added to. */
    public LayoutNode parent;

    static final Object APPLIER = new f_2() {
    };

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        String path;
        Group group;
        int cursor;
        int lastRead = -1;
        final HashMap<String, Integer> counts = new HashMap<>();
        LayoutNode savedParent;
    }

    private HashMap<String, Group> groups = new HashMap<>();
    private HashMap<String, Group> seen = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    /** One pass: runs content (a Function2 of composer and changed) and returns the root node of what it emitted. */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        LayoutNode root = new LayoutNode(LayoutNode.BOX);
        q_2 outer = current;
        current = this;
        parent = root;
        seen = new HashMap<>();
        frames.clear();
        backHandlers.clear();
        try {
            push("root");
            content.invoke(this, 1);
            frames.pop();
        } finally {
            current = outer;
        }
        // Forgotten groups are visited in HashMap order; Compose sends onForgotten in reverse
        // order of remembering.
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (!seen.containsKey(e.getKey())) {
                forget(e.getValue());
            }
        }
        groups = seen;
        return root;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        for (Group g : groups.values()) {
            forget(g);
        }
        groups = new HashMap<>();
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
    }

    private void push(String key) {
        Frame top = frames.peek();
        Frame f = new Frame();
        if (top == null) {
            f.path = key;
        } else {
            int n = top.counts.merge(key, 1, Integer::sum);
            f.path = top.path + "/" + key + (n > 1 ? "#" + n : "");
        }
        Group g = seen.get(f.path);
        if (g == null) {
            g = groups.get(f.path);
            seen.put(f.path, g == null ? g = new Group() : g);
        }
        f.group = g;
        f.savedParent = parent;
        // A string hash of the path; ComposerImpl combines the group keys itself, so the values
        // differ from the library's.
        P = f.path.hashCode();
        frames.push(f);
    }

    /** getSkipping(): nothing is skipped; every pass runs all composables. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd(): never reached, as nothing is skipped. */
    public void N() {
    }

    /** startReplaceGroup(key) */
    public void S(int key) {
        push(Integer.toString(key));
    }

    /** end(isNode): closes a replace group (false) or a node (true). */
    public void q(boolean isNode) {
        Frame f = frames.pop();
        if (isNode) {
            parent = f.savedParent;
        }
        Frame top = frames.peek();
        P = top == null ? 0 : top.path.hashCode();
    }

    /** rememberedValue(): the next slot of the current group, r0.n_2.a (Empty) when there is none yet. */
    public Object I() {
        Frame f = frames.peek();
        f.lastRead = f.cursor++;
        return f.lastRead < f.group.slots.size() ? f.group.slots.get(f.lastRead) : n_2.a;
    }

    /** updateRememberedValue(value): stores into the slot just read, or the next one. */
    public void c0(Object value) {
        Frame f = frames.peek();
        int i = f.lastRead >= 0 ? f.lastRead : f.cursor++;
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(n_2.a);
        }
        // onRemembered is never dispatched here; Compose calls it on each RememberObserver once it
        // is stored and the composition's changes are applied.
        Object old = slots.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    /** changed(Object): compares with the value stored at this slot last pass and stores the new one. */
    public boolean g(Object value) {
        Object old = I();
        if (old != n_2.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        Object old = I();
        if (old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** startReusableNode(): a new layout node (a Box until its measure policy is set), child of the current one. */
    public void W() {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        parent.children.add(node);
        push("n");
        parent = node;
    }

    /** createNode(factory): W() made the node. */
    public void m(c1.k_2 factory) {
    }

    /** useNode() */
    public void f0() {
    }

    /** getCurrentCompositionLocalMap() */
    public h0_2 n() {
        // Always the same empty map; ComposerImpl returns the locals provided where the call sits.
        return LOCALS;
    }

    static final androidx.compose.runtime.PersistentCompositionLocalMap LOCALS =
            new androidx.compose.runtime.PersistentCompositionLocalMap() {
            };

    /** A node of kind with modifier under the current node; endNode closes it. */
    public LayoutNode startNode(int kind, D0.o_2 modifier) {
        W();
        parent.kind = kind;
        parent.modifier = modifier;
        return parent;
    }

    public void endNode() {
        q(true);
    }

    /** A node without children. */
    public LayoutNode leaf(int kind, D0.o_2 modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        parent.children.add(node);
        return node;
    }
}
