// Stand-in for the direct (same-thread) Executor singleton of Play Services (obfuscated name B.a_2).
package B;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 R = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
