// Stand-in for com.google.android.gms.common.ConnectionResult (obfuscated name h3.a_2): a status code and message.
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import B3.g4_2;

public final class a_2 extends l3.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new D2.a_2(16);
    public final int statusCode;
    public final String message;

    /**
     * Holds no resolution PendingIntent, unlike ConnectionResult, which carries one next to the
     * code and message.
     */
    public a_2(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = g4_2.g(dest, 20293);
        g4_2.i(dest, 1, 4);
        dest.writeInt(statusCode);
        g4_2.d(dest, 2, message);
        g4_2.h(dest, start);
    }
}
