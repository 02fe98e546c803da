// Stand-in for the Parcel helper com.google.android.gms.internal.base.zac (obfuscated name v3.a_2).
package v3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    /** A typed object: an int flag (0 = null), then the object. */
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when unread data remains. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
