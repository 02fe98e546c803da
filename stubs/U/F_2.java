// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name U.F_2):
// an animated State whose value is held in the MutableState S.
package U;

public final class F_2 implements r0.N0_2 {
    public final r0.W_2 S;

    public F_2(r0.W_2 value) {
        this.S = value;
    }

    @Override
    public Object getValue() {
        return S.getValue();
    }
}
