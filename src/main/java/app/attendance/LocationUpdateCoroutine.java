/*
 * Handles each emitted Location for a MainViewModel. It stores the fix in lastLocation, logs its
 * accuracy, and writes accuracy, latitude and longitude into uiStateFlow through
 * AttendanceUiState.copy. invoke builds a new instance through create for every value, so emitted
 * is never shared between calls. A null location leaves both lastLocation and the state untouched.
 */
package app.attendance;

import android.location.Location;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocationUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, to the Location passed to invoke, and read once in invokeSuspend.
     */
    public Object emitted;
    public final MainViewModel viewModel;

    public LocationUpdateCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object locationArg, Object continuationArg) {
        Location location = (Location) locationArg;
        // create returns a fresh instance holding the location. invokeSuspend is then run directly
        // with Unit, and the whole update finishes before invoke returns.
        LocationUpdateCoroutine coroutine = (LocationUpdateCoroutine) create(location, (kotlin.coroutines.Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LocationUpdateCoroutine coroutine = new LocationUpdateCoroutine(this.viewModel, continuation);
        coroutine.emitted = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result argument is rethrown here before anything is written.
        ResultKt.throwOnFailure(result);
        Location location = (Location) this.emitted;
        // Without a fix, nothing is stored and uiStateFlow keeps its previous coordinates.
        if (location != null) {
            MainViewModel mainViewModel = this.viewModel;
            mainViewModel.lastLocation = location;
            Log.d("MainViewModel", "GPS Update: Accuracy = " + location.getAccuracy() + "m");
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object expected;
            AttendanceUiState current;
            Float accuracyValue;
            Double latitudeValue;
            double longitude;
            // Compare-and-set loop until the new fix is stored
            do {
                stateFlow = mainViewModel.uiStateFlow;
                Object value;
                // compareAndSet succeeds only if the flow still holds expected. If another writer
                // replaced the state in between, the loop reads the newer state and copies from
                // it, so that writer's fields are kept. The three location values are identical on
                // every pass.
                expected = value = stateFlow.getValue();
                current = (AttendanceUiState) value;
                float accuracy = location.getAccuracy();
                accuracyValue = new Float(accuracy);
                double latitude = location.getLatitude();
                latitudeValue = new Double(latitude);
                longitude = location.getLongitude();
            } while (!stateFlow.compareAndSet(expected,
                    AttendanceUiState.copy(current, false, null, null, null, accuracyValue, latitudeValue, new Double(longitude), null, null, false, null, false,
                    false, null, 16271)));
        }
        return Unit.INSTANCE;
    }
}
