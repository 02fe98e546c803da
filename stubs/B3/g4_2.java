// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated name B3.g4_2).
// A field is an int header (id in the low 16 bits, size in the high 16, or 0xffff and the size in a second int).
package B3;

import android.os.Parcel;
import android.os.Parcelable;

public final class g4_2 {
    private g4_2() {
    }

    /** beginObjectHeader (id 20293) / beginVariableData: a header with a size to fill in; returns the data start. */
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeHeader */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** writeParcelable; null writes nothing. */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        value.writeToParcel(parcel, flags);
        h(parcel, start);
    }

    /** writeString; null writes nothing. */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }

    /** finishObjectHeader / finishVariableData: fills in the size of the data begun at start. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
