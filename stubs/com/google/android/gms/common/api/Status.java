// Stand-in for com.google.android.gms.common.api.Status: a status code and message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import B3.g4_2;

public final class Status extends l3.a_2 {
    public static final Parcelable.Creator<Status> CREATOR = new D2.a_2(18);
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = g4_2.g(dest, 20293);
        g4_2.i(dest, 1, 4);
        dest.writeInt(statusCode);
        g4_2.d(dest, 2, statusMessage);
        // Omits the pending intent that the library's Status also parcels.
        g4_2.h(dest, start);
    }
}
