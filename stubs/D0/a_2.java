// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name D0.a_2).
package D0;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier): no composed elements exist here, so the chain is already final. */
    public static o_2 d(o_2 modifier, r0.q_2 composer) {
        return modifier;
    }
}
