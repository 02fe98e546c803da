package app.attendance;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The constructor overload sets kind. Employee first with a state holder gives 0; view model first
 * with a Context gives 1.
 */
public final class SelectEmployeeAction implements Function0 {
    public final EmployeeMeta employee;
    public final MainViewModel viewModel;
    public final Object target;
    public final int kind;

    public SelectEmployeeAction(EmployeeMeta employee, MainViewModel viewModel, r0.W_2 target) {
        this.kind = 0;
        this.employee = employee;
        this.viewModel = viewModel;
        this.target = target;
    }

    public SelectEmployeeAction(MainViewModel viewModel, EmployeeMeta employee, Context target) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.employee = employee;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                r0.W_2 p0Selected = (r0.W_2) this.target;
                EmployeeMeta p0Meta = this.employee;
                // The selection is set before the load is launched, so readers see the employee
                // while attendance is still loading.
                p0Selected.setValue(p0Meta);
                String p0Nik = p0Meta.nik;
                MainViewModel p0VM = this.viewModel;
                p0VM.getClass();
                Intrinsics.checkNotNullParameter(p0Nik, "nik");

                BuildersKt.launch(ViewModelKt.getViewModelScope(p0VM), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoadAttendance(p0VM, p0Nik, null));
                // p0Selected being the UI state holder for the selected employee
                return Unit.INSTANCE;
            }
            default: {
                EmployeeMeta p1Meta = this.employee;
                String p1Nik = p1Meta.nik;
                // ToastMessageLambda kind 1 shows each reported message as a short toast.
                ToastMessageLambda p1Ctx = new ToastMessageLambda((Context) this.target, 1);
                MainViewModel p1VM = this.viewModel;
                p1VM.getClass();
                Intrinsics.checkNotNullParameter(p1Nik, "nik");

                BuildersKt.launch(ViewModelKt.getViewModelScope(p1VM), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SyncHistoryCoroutine(p1VM, p1Nik, p1Ctx, null));
                return Unit.INSTANCE;
            }
        }
    }
}
