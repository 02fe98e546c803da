// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name s5.c_2; internal): unlock hands on to a real Mutex.
package s5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Offers no lock, unlike MutexImpl, which is itself the Mutex.
 */
public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
