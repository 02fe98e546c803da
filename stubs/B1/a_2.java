// Stand-in for a DisposableEffectResult implementation with merged onDispose bodies (obfuscated name B1.a_2),
// chosen by kind: 3 holds the Window whose brightness the effect set, 2 the TextToSpeech the effect used.
// Only the constructor is called; running onDispose is the engine's part (issue 4).
package B1;

public final class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
