/*
 * Coroutine body that runs face detection on a captured bitmap and reports the outcome through a
 * callback that takes a Boolean and a message. It first checks that the view model's face embedder
 * has an interpreter, then builds a detector, wraps the bitmap and starts a detection task. It
 * registers a success handler and a failure listener on one shared executor. Any exception thrown
 * while setting this up becomes a false result carrying the exception text.
 */
package app.attendance;

import android.graphics.Bitmap;
import android.os.SystemClock;

import app.listener.DetectionFailureListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FaceRecognitionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final Function2 callback;
    public final Bitmap $bitmap;
    public final EmployeeMeta selectedFace;

    public FaceRecognitionCoroutine(MainViewModel mainViewModel, SaveResultCallback saveResultCallback, Bitmap bitmap, EmployeeMeta faceSample, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.callback = saveResultCallback;
        this.$bitmap = bitmap;
        this.selectedFace = faceSample;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FaceRecognitionCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FaceRecognitionCoroutine(this.$viewModel, (SaveResultCallback) this.callback, this.$bitmap, this.selectedFace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // With no interpreter loaded, the callback receives false and a message, and detection
            // never starts.
            if ((org.tensorflow.lite.b_2) this.$viewModel.faceEmbedder.interpreter == null) {
                this.callback.invoke(Boolean.FALSE, "Model pengenal wajah belum terbaca.");
                return Unit.INSTANCE;
            }
            H4.a_2 detector = A3.m2_2.b(new G4.d_2(2));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Bitmap bitmap = this.$bitmap;
            E4.a_2 image = new E4.a_2(bitmap);
            E4.a_2.a(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
            J3.l_2 task = detector.d(image);
            EmployeeMeta faceSample = this.selectedFace;
            // The success handler is built from the same callback, view model, bitmap and selected
            // face. It is adapted through FunctionAdapter and attached to the task with executor
            // J3.i_2.a.
            MainActionHandler mainActionHandler = new MainActionHandler((SaveResultCallback) this.callback, this.$viewModel, this.$bitmap, faceSample, 2);
            FunctionAdapter functionAdapter = new FunctionAdapter(0, mainActionHandler::invoke);
            task.getClass();
            B.g_2 executor = J3.i_2.a;
            task.a(executor, functionAdapter);
            // The failure listener wraps the same callback, so a detection failure reaches the
            // same receiver as the setup errors.
            DetectionFailureListener failureListener = new DetectionFailureListener((SaveResultCallback) this.callback);
            J3.j_2 failureRegistration = new J3.j_2(executor, failureListener);
            task.b.D(failureRegistration);
            task.k();
        } catch (Exception e) {
            // Any Exception in the setup reports false with "Error: " plus its message. getMessage
            // may return null, which yields "Error: null".
            this.callback.invoke(Boolean.FALSE, "Error: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
