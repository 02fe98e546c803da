/*
 * Composable body that, by mode, hands the composer to AssignmentLocationUiKt.showScanScreen with
 * a MainViewModel or to LogTable with a List.
 */
package app.attendance;

import androidx.compose.runtime.ComposerImpl;
import app.assignment.ui.AssignmentLocationUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int mode;
    public final Object content;
    public final int changed;

    public ListSectionContent(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = mode;
        ComposerImpl composer = (ComposerImpl) p1;
        // Mode 0 shows the scan screen for a UI state, any other mode the log table for a list
        switch (currentMode) {
            case 0: {
                // Sets bit 0 of the stored changed value before passing it through
                // r0.e_2.updateChangedFlags, so changed 0 becomes 1 and 4 becomes 5. The second
                // invoke argument is not read.
                int updatedChanged = r0.e_2.updateChangedFlags(this.changed | 1);
                // `content` must be a MainViewModel in this mode, or the cast throws
                // ClassCastException.
                AssignmentLocationUiKt.showScanScreen((MainViewModel) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = r0.e_2.updateChangedFlags(this.changed | 1);
                AssignmentLocationUiKt.LogTable((List) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
