// Stand-in for com.google.android.gms.common.internal.zav, the resolve-account response (obfuscated name k3.t_2).
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import B3.g4_2;

public final class t_2 extends l3.a_2 {
    public static final Parcelable.Creator<t_2> CREATOR = new D2.a_2(17);
    public final h3.a_2 connectionResult;

    public t_2(h3.a_2 connectionResult) {
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = g4_2.g(dest, 20293);
        g4_2.c(dest, 1, connectionResult, flags);
        g4_2.h(dest, start);
    }
}
