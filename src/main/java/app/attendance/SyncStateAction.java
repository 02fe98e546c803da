package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One no-argument action whose behaviour depends on kind. The meaning of source, first and second
 * changes with kind, so the casts in invoke() must match how the action was built.
 */
public final class SyncStateAction implements Function0 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;

    public SyncStateAction(Object source, Object first, Object second, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.source;
                // lastSyncTime is compared with System.currentTimeMillis, so it is read as epoch
                // milliseconds, and 0 means no sync yet. 86400000 is 24 × 60 × 60 × 1000, one day.
                long lastSync = ((Number) mainViewModel.lastSyncTime.getValue()).longValue();
                // Ask for a new sync when none was done yet or the last one is older than a day
                if (lastSync == 0L || System.currentTimeMillis() - lastSync > 86400000L) {
                    ((r0.W_2) this.first).setValue(Boolean.TRUE);
                } else {
                    // prepareAttendance runs before the screen state switches to Attendance.
                    mainViewModel.prepareAttendance();
                    ((r0.W_2) this.second).setValue(Screen.Attendance);
                }
                return Unit.INSTANCE;
            case 1:
                SetStateAction stateAction = new SetStateAction((r0.W_2) this.first, 19);
                ((r0.W_2) this.second).setValue(stateAction);
                ((r0.W_2) this.source).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ImagePickerLambda launcherAction = new ImagePickerLambda(0, (c.h) this.source);
                ((r0.W_2) this.first).setValue(launcherAction);
                ((r0.W_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return new x4.o_2(((x4.n_2) this.source).d, (Function2) this.first, this.second);
        }
    }

    /**
     * Fixes kind to 1. The third argument becomes source, so the fields do not follow the argument
     * order.
     */
    public SyncStateAction(r0.W_2 first, r0.W_2 second, r0.W_2 source) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.source = source;
    }
}
