/*
 * Function1 whose role is set by the constructor. In variant 0 it checks a typed password against
 * "password_lokasi" in SharedPreferences. On a match it closes the dialog and launches a
 * SaveLocationAction in the view model's scope with the current name and coordinates; otherwise it
 * shows a short "Password Salah!" toast. In variant 1 it receives a map view and launches an
 * x4.m_2 block in the given scope once, keeping the Job in jobState. The fields are typed loosely
 * so that both roles share them.
 */
package app.attendance;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PasswordCheckOrMapLambda implements Function1 {
    public final int variant;
    public final Object source;
    public final Object owner;
    public final Object host;
    public final r0.W_2 writableState;
    public final Object target;
    public final r0.N0_2 readableState;

    public PasswordCheckOrMapLambda(SharedPreferences preferences, MainViewModel viewModel, Context context, r0.W_2 dialogState, r0.W_2 nameState, r0.W_2 uiState) {
        this.variant = 0;
        this.source = preferences;
        this.owner = viewModel;
        this.host = context;
        this.writableState = dialogState;
        this.target = nameState;
        this.readableState = uiState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "input");
                // When no password is stored, getString returns null and equals is false, so every
                // input is rejected.
                boolean matches = input.equals(((SharedPreferences) this.source).getString("password_lokasi", null));
                Context context = (Context) this.host;
                if (matches) {
                    // The dialog flag is cleared before the save is launched, so it closes even if
                    // saving later fails.
                    this.writableState.setValue(Boolean.FALSE);
                    r0.W_2 nameState = (r0.W_2) this.target;
                    String name = (String) nameState.getValue();
                    r0.N0_2 uiState = this.readableState;
                    Double lat = ((AttendanceUiState) uiState.getValue()).currentLat;
                    // A missing coordinate is saved as 0.0: a null currentLat with a currentLon of
                    // 106.8 sends 0.0 and 106.8.
                    double latitude = lat != null ? lat.doubleValue() : 0.0;
                    Double lon = ((AttendanceUiState) uiState.getValue()).currentLon;
                    double longitude = lon != null ? lon.doubleValue() : 0.0;
                    // The outcome reaches the user later through this callback, which shows a
                    // toast and clears the name field on success.
                    ToastClearCallback callback = new ToastClearCallback(context, nameState);
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    // getClass() only null-checks the view model; launch returns at once without
                    // waiting for the save.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(name, "nama");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLocationAction(name, latitude, longitude, viewModel, callback, null));
                } else {
                    Toast.makeText(context, "Password Salah!", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                E3.b_2 mapView = (E3.b_2) arg;
                Intrinsics.checkNotNullParameter(mapView, "mapView");
                r0.W_2 jobState = this.writableState;
                // Start the map job only once
                if ((kotlinx.coroutines.Job) jobState.getValue() == null) {
                    Function2 content = (Function2) this.readableState.getValue();
                    // With UNDISPATCHED, the block runs on the calling thread until its first
                    // suspension. This happens before launch returns and before the Job is stored
                    // in jobState.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    x4.T_2 mapOwner = (x4.T_2) this.owner;
                    // host holds the composition in this variant and is cast through r0.s_2 to
                    // r0.p_2.
                    r0.p_2 composition = (r0.p_2) (r0.s_2) this.host;
                    x4.p_2 mapTarget = (x4.p_2) this.target;
                    x4.m_2 block = new x4.m_2(mapView, mapTarget, composition, mapOwner, content, null);
                    jobState.setValue(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, start, block));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 maps scope to source, composition to host, and the job and content states to
     * writableState and readableState.
     */
    public PasswordCheckOrMapLambda(kotlinx.coroutines.CoroutineScope scope, x4.T_2 mapOwner, r0.p_2 composition, x4.p_2 mapTarget, r0.W_2 jobState, r0.W_2 contentState) {
        this.variant = 1;
        this.source = scope;
        this.owner = mapOwner;
        this.host = composition;
        this.target = mapTarget;
        this.writableState = jobState;
        this.readableState = contentState;
    }
}
