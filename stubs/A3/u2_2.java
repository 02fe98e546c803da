// Stand-in for an R8 outline (obfuscated name A3.u2_2): reads the Boolean held by a MutableState.
package A3;

public final class u2_2 {
    private u2_2() {
    }

    public static boolean m(r0.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
