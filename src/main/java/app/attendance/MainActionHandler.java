/*
 * Dispatches one of three unrelated one-argument callbacks on caseIndex, reading its inputs from
 * four untyped fields whose roles change per case. Case 0 checks typed input against the stored
 * upload password and runs a pending action. Case 1 adds employee rows to a lazy list. Any other
 * index picks the largest detected face, embeds it and starts an upload. Each case casts the
 * fields to the types it needs, so callers must store matching objects or the casts fail when
 * invoke runs.
 */
package app.attendance;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.face.FaceEmbedder;

import com.google.gson.Gson;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActionHandler implements Function1 {
    public final int caseIndex;
    public final Object extra;
    public final Object payload;
    public final Object source;
    public final Object state;

    public MainActionHandler(Object source, Object extra, Object state, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "input");
                SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                // With no stored password, getString returns null and str.equals(null) is false,
                // so every input then gets the "Password Salah!" toast.
                String string = sharedPreferences.getString("password_upload", null);
                // Run and clear the pending action once the upload password matches
                if (str.equals(string)) {
                    ((r0.W_2) this.state).setValue(Boolean.FALSE);
                    r0.W_2 mutableState = (r0.W_2) this.payload;
                    Function0 function0 = (Function0) mutableState.getValue();
                    if (function0 != null) {
                        function0.invoke();
                    }
                    // Cleared only after the action has run, so a second matching entry finds null
                    // and runs nothing.
                    mutableState.setValue(null);
                } else {
                    Toast.makeText((Context) this.extra, "Password Salah!", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                b0.f_2 lazyListScope = (b0.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) this.source;
                // The count is taken once from the list, and the same list is handed to
                // EmployeeListItemContent for building each row.
                int size = items.size();
                B0.a_2 contentType = new B0.a_2(6, items);
                r0.W_2 selectedState = (r0.W_2) this.state;
                Context context = (Context) this.extra;
                MainViewModel viewModel = (MainViewModel) this.payload;
                EmployeeListItemContent itemContent = new EmployeeListItemContent(items, viewModel, selectedState, context);
                lazyListScope.d(size, contentType, new z0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                List list = (List) arg;
                boolean z2 = list.isEmpty();
                Function2 function2 = (Function2) this.source;
                if (z2) {
                    // With no faces, the callback gets FALSE and a message, and nothing is
                    // cropped, embedded or uploaded.
                    function2.invoke(Boolean.FALSE, "Tidak ada wajah terdeteksi pada foto. Pastikan wajah terlihat jelas.");
                } else {
                    // Keep the face with the largest bounding box area
                    Iterator it = list.iterator();
                    Object largest;
                    if (!it.hasNext()) {
                        largest = null;
                    } else {
                        largest = it.next();
                        if (it.hasNext()) {
                            G4.a_2 firstFace = (G4.a_2) largest;
                            int width = firstFace.a.width();
                            int maxArea = firstFace.a.height() * width;
                            do {
                                Object next = it.next();
                                G4.a_2 nextFace = (G4.a_2) next;
                                int nextWidth = nextFace.a.width();
                                int area = nextFace.a.height() * nextWidth;
                                // Strict less-than keeps the earlier face on ties. A 100x80 box
                                // (8000) followed by a 120x90 box (10800) picks the second; two
                                // boxes of 8000 keep the first.
                                if (maxArea < area) {
                                    largest = next;
                                    maxArea = area;
                                }
                            } while (it.hasNext());
                        }
                    }
                    // The list is non-empty here, so this throws only when the chosen element
                    // itself is null.
                    Intrinsics.checkNotNull(largest);
                    G4.a_2 faceDetection = (G4.a_2) largest;
                    MainViewModel mainViewModel = (MainViewModel) this.extra;
                    FaceEmbedder fingerprintExtractor = mainViewModel.faceEmbedder;
                    Rect boundingBox = faceDetection.a;
                    Intrinsics.checkNotNullExpressionValue(boundingBox, "getBoundingBox(...)");
                    fingerprintExtractor.getClass();
                    Bitmap bitmap = (Bitmap) this.state;
                    // The embedding comes from the crop of the bitmap held in state at the largest
                    // face's rectangle, not from the whole photo.
                    Bitmap bitmapCrop = FaceEmbedder.cropFace(bitmap, boundingBox);
                    float[] fArrExtract = mainViewModel.faceEmbedder.getEmbedding(bitmapCrop);
                    // Gson turns the float array into a JSON array string; UploadFaceTask receives
                    // that string together with the uncropped bitmap.
                    String embeddingJson = new Gson().toJson(fArrExtract);
                    EmployeeMeta employee = (EmployeeMeta) this.payload;
                    Log.d("MainViewModel", "UPLOAD - NIK: " + employee.nik + ", Fingerprint: " + mainViewModel.fingerprintText(fArrExtract));
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(mainViewModel);
                    // The same source object that is used as a plain Function2 in the empty-list
                    // branch must be a SaveResultCallback on this path.
                    SaveResultCallback uploadCallback = (SaveResultCallback) function2;
                    // The task is launched in the view model's scope, so invoke returns Unit
                    // without waiting for the upload.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadFaceTask(bitmap, employee, embeddingJson, mainViewModel, uploadCallback, null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the list case: it fixes caseIndex to 1 and maps list to source, viewModel to
     * payload, mutableState to state and context to extra, matching the casts in case 1.
     */
    public MainActionHandler(List list, MainViewModel viewModel, r0.W_2 mutableState, Context context) {
        this.caseIndex = 1;
        this.source = list;
        this.payload = viewModel;
        this.state = mutableState;
        this.extra = context;
    }
}
