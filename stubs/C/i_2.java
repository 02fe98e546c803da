// Stand-in for an R8-merged Runnable (obfuscated name C.i_2); its only kind, 26 (zacr), hands a sign-in response
// to the callbacks.
package C;

public final class i_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public i_2(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((j3.y_2) target).onSignInComplete((app.signin.AuthResult) value);
    }
}
