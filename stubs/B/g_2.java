// Stand-in for the main-thread Executor of com.google.android.gms.tasks.TaskExecutors (obfuscated name B.g_2).
package B;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
