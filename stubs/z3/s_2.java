// Stand-in for the tasks.Continuation singleton of removeLocationUpdates (obfuscated name z3.s_2): it turns the
// Task<Boolean> of the unregistration into a Task<Void>, passing a failure on.
package z3;

public final class s_2 {
    public static final s_2 S = new s_2();

    private s_2() {
    }

    /** then */
    public Object a(J3.l_2 task) throws Exception {
        Exception e = task.getException();
        if (e != null) {
            throw e;
        }
        return null;
    }
}
