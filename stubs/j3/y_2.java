// Stand-in for com.google.android.gms.common.api.internal.zact, the sign-in callbacks (obfuscated name j3.y_2):
// results arrive through SignInServiceStub and are handled on the handler e.
package j3;

import android.os.Handler;

import app.signin.AuthResult;
import app.signin.SignInServiceStub;

public abstract class y_2 extends SignInServiceStub {
    public final Handler e;

    protected y_2(String descriptor, Handler handler) {
        super(descriptor, 0);
        this.e = handler;
    }

    /** Runs on e with the sign-in response. */
    public abstract void onSignInComplete(AuthResult result);
}
