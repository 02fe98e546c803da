/*
 * Adds no behaviour of its own and passes the binder, string and int straight to B3.a_2.
 */
package app.signin;

import android.os.IBinder;

public final class SignInServiceProxy extends B3.a_2 {
    public SignInServiceProxy(IBinder iBinder, java.lang.String str, int i) {
        super(iBinder, str, i);
    }
}
