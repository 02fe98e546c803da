/*
 * Button action that updates one state holder, in some cases after calling into MainViewModel.
 * Kind 0 calls prepareSync and then sets the state to true. Kind 1 calls prepareAttendance and
 * then sets the state to Screen.Attendance. Every other kind sets the state to true and launches
 * SyncJob in the view model's coroutine scope, passing SyncCallback(0, state) for kind 2 and
 * SyncCallback(1, state) for any other value.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredStateAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final r0.W_2 state;

    public DeferredStateAction(MainViewModel viewModel, r0.W_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.prepareSync();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.prepareAttendance();
                this.state.setValue(Screen.Attendance);
                return Unit.INSTANCE;
            }
            case 2: {
                // The state is set to true before the launch, so it already reads true when
                // SyncJob starts. The job runs in viewModelScope and is cancelled when the view
                // model is cleared.
                this.state.setValue(Boolean.TRUE);
                SyncCallback callback = new SyncCallback(0, this.state);
                MainViewModel mainViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncJob(mainViewModel, callback, null));
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                SyncCallback callback = new SyncCallback(1, this.state);
                MainViewModel mainViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncJob(mainViewModel, callback, null));
                return Unit.INSTANCE;
            }
        }
    }
}
