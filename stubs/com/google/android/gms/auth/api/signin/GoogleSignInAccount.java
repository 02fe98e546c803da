// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: an account id and e-mail.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import B3.g4_2;

public final class GoogleSignInAccount extends l3.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new D2.a_2(19);
    public final String id;
    public final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = g4_2.g(dest, 20293);
        // Writes only id and email, unlike Play services' fuller account.
        g4_2.d(dest, 1, id);
        g4_2.d(dest, 2, email);
        g4_2.h(dest, start);
    }
}
