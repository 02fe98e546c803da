// Stand-in for com.google.android.gms.tasks.CancellationToken (obfuscated name B3.M3_2).
package B3;

import app.location.task.CancelListener;

public abstract class M3_2 {
    /** onCanceledRequested */
    public abstract M3_2 x(CancelListener listener);
}
