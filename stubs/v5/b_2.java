// Stand-in for okhttp3.internal.Util (obfuscated name v5.b_2).
package v5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** The timeout the app gives its HTTP client. */
    public static final long TIMEOUT = 30;

    private b_2() {
    }

    /** checkDuration("timeout", TIMEOUT, unit): the duration in milliseconds. */
    public static int b(TimeUnit unit) {
        // The duration is fixed and no range checks run, unlike OkHttp's checkDuration.
        return (int) unit.toMillis(TIMEOUT);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
