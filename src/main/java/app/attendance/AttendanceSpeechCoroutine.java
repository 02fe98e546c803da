/*
 * Coroutine body that reads the attendance UI state once per run and, when it shows success with a
 * non-null final message, speaks that message through TextToSpeech. The lastSpoken holder persists
 * across runs and keeps a message from being spoken twice in a row. create copies the three
 * captured references into a fresh instance for each continuation, and invoke runs create and then
 * invokeSuspend.
 */
package app.attendance;

import android.speech.tts.TextToSpeech;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSpeechCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r0.W_2 $lastSpoken;
    public final r0.N0_2 $state;
    public final TextToSpeech $tts;

    public AttendanceSpeechCoroutine(TextToSpeech textToSpeech, r0.W_2 uiState, r0.W_2 lastSpoken, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tts = textToSpeech;
        this.$state = uiState;
        this.$lastSpoken = lastSpoken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttendanceSpeechCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AttendanceSpeechCoroutine(this.$tts, (r0.W_2) this.$state, this.$lastSpoken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here; the body has no suspension point, so this check
        // runs once at entry.
        ResultKt.throwOnFailure(obj);
        AttendanceUiState attendanceUiState = (AttendanceUiState) this.$state.getValue();
        if (attendanceUiState.isSuccess) {
            String message = attendanceUiState.finalMessage;
            if (message != null) {
                r0.W_2 lastSpoken = this.$lastSpoken;
                // Speak each success message only once
                if (!Intrinsics.areEqual(message, (String) lastSpoken.getValue())) {
                    // The message is recorded before speaking, so a later run that sees the same
                    // text skips it. For example, "A" is spoken once, "A" again is skipped, and
                    // then "B" is spoken.
                    lastSpoken.setValue(message);
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops anything still queued;
                    // the fixed utterance id tags every success announcement alike.
                    this.$tts.speak(message, 0, null, "attendance-success");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
