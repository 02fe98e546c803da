// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated name i3.f_2): keeps the event listeners
// its subclasses register, keyed by ListenerHolders keys, and unregisters them.
package i3;

import java.util.HashMap;
import java.util.Map;

public abstract class f_2 {
    private final Map<B3.G3_2.Key, Runnable> listeners = new HashMap<>();

    /** A listener registered again under the same key replaces the earlier one. */
    protected final void register(B3.G3_2.Key key, Runnable unregister) {
        Runnable previous;
        synchronized (listeners) {
            previous = listeners.put(key, unregister);
        }
        if (previous != null) {
            previous.run();
        }
    }

    /** doUnregisterEventListener; the task's result says whether the listener was registered. */
    public J3.l_2 b(B3.G3_2.Key key, int methodKey) {
        Runnable unregister;
        synchronized (listeners) {
            unregister = listeners.remove(key);
        }
        J3.l_2 task = new J3.l_2();
        try {
            // Runs at once on the caller's thread and ignores methodKey; GoogleApi hands the
            // request to its API manager and completes the task later.
            if (unregister != null) {
                unregister.run();
            }
        } catch (RuntimeException e) {
            task.d(e);
            return task;
        }
        task.c(unregister != null);
        return task;
    }
}
