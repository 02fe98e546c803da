// Stand-in for com.google.android.gms.signin.internal.ISignInCallbacks, the interface of SignInServiceStub.
package app.signin;

import android.os.IInterface;

public interface SignInService extends IInterface {
}
