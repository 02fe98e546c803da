/*
 * Parcelable that holds an int code plus a status object and a meta object, written as fields 1, 2
 * and 3 between an opening g call and a closing h call.
 */
package app.signin;

import B3.g4_2;

import android.os.Parcel;
import android.os.Parcelable;

import k3.t_2;

public final class AuthResult extends l3.a_2 {
    public static final Parcelable.Creator<AuthResult> CREATOR = new D2.a_2(15);
    public final int code;
    public final h3.a_2 status;
    public final k3.t_2 meta;

    public AuthResult(int i, h3.a_2 status, t_2 meta) {
        this.code = i;
        this.status = status;
        this.meta = meta;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int g = g4_2.g(dest, 20293);
        g4_2.i(dest, 1, 4);
        dest.writeInt(code);
        // status and meta are written through c with the caller's flags.
        g4_2.c(dest, 2, status, flags);
        g4_2.c(dest, 3, meta, flags);
        g4_2.h(dest, g);
    }
}
