/*
 * Dispatches incoming binder transactions by code. Codes 3, 4, 6, 7 and 9 read their parcelable
 * arguments, call v3.a_2.b on the request and write an empty success reply, dropping the values
 * they read. Only code 8 acts on its data.
 */
package app.signin;

import B3.o_2;

import C.i_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import j3.y_2;

public abstract class SignInServiceStub extends o_2 implements SignInService {
    public SignInServiceStub(java.lang.String str, int i) {
        super(str, i);
    }

    /**
     * Returns true for the handled codes and false for any other code, leaving the reply untouched
     * in that case.
     */
    @Override
    public final boolean j(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                v3.a_2.a(parcel, h3.a_2.CREATOR);
                v3.a_2.a(parcel, ActivityResult.CREATOR);
                v3.a_2.b(parcel);
                parcel2.writeNoException();
                return true;
            case 4:
            case 6:
                Status status = (Status) v3.a_2.a(parcel, Status.CREATOR);
                v3.a_2.b(parcel);
                parcel2.writeNoException();
                return true;
            case 7:
                v3.a_2.a(parcel, Status.CREATOR);
                v3.a_2.a(parcel, GoogleSignInAccount.CREATOR);
                v3.a_2.b(parcel);
                parcel2.writeNoException();
                return true;
            case 8:
                AuthResult authResult = (AuthResult) v3.a_2.a(parcel, AuthResult.CREATOR);
                v3.a_2.b(parcel);
                // The cast ties code 8 to subclasses that are y_2. The AuthResult is then passed,
                // with 26 and false, in an i_2 that is posted through e.
                y_2 callbacks = (y_2) this;
                callbacks.e.post(new i_2(26, callbacks, authResult, false));
                parcel2.writeNoException();
                return true;
            case 9:
                StringListData stringListData = (StringListData) v3.a_2.a(parcel, StringListData.CREATOR);
                v3.a_2.b(parcel);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
