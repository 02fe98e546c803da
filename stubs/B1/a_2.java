// Stand-in for a DisposableEffectResult implementation with merged onDispose bodies (obfuscated name B1.a_2),
// chosen by kind: 3 holds the Window whose brightness the effect set, 2 the TextToSpeech the effect used,
// 0 a Function0 (DisposableEffectScope.onDispose). The composition calls dispose() when the effect leaves.
package B1;

public final class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** onDispose: gives the brightness back to the system, or stops the speech engine, or runs the block. */
    public void dispose() {
        if (kind == 3) {
            app.assignment.ui.AssignmentLocationUiKt.setScreenBrightness((android.view.Window) captured, -1f);
        } else if (kind == 2) {
            ((android.speech.tts.TextToSpeech) captured).stop();
            ((android.speech.tts.TextToSpeech) captured).shutdown();
        } else if (captured instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) captured).invoke();
        }
    }
}
