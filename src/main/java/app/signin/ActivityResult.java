/*
 * Parcelable that holds a request code, a result code and an Intent, written as three numbered
 * fields.
 */
package app.signin;

import B3.g4_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends l3.a_2 {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new D2.a_2(13);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // g returns a position that h takes at the end, and every field write must sit between
        // these two calls.
        int g = g4_2.g(dest, 20293);
        // Each int field is preceded by an i call carrying its field number, 1 and then 2.
        g4_2.i(dest, 1, 4);
        dest.writeInt(requestCode);
        g4_2.i(dest, 2, 4);
        dest.writeInt(resultCode);
        g4_2.c(dest, 3, data, flags);
        g4_2.h(dest, g);
    }
}
