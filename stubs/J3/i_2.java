// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name J3.i_2).
package J3;

public final class i_2 {
    /** MAIN_THREAD */
    public static final B.g_2 a = new B.g_2();

    private i_2() {
    }
}
