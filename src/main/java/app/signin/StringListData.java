/*
 * Parcelable that holds a list of strings and a tag, written as fields 1 and 2.
 */
package app.signin;

import B3.g4_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListData extends l3.a_2 {
    public static final Parcelable.Creator<StringListData> CREATOR = new D2.a_2(14);
    public final List values;
    public final java.lang.String tag;

    public StringListData(ArrayList arrayList, java.lang.String str) {
        this.values = arrayList;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int g = g4_2.g(dest, 20293);
        List list = this.values;
        // A null list leaves field 1 out entirely, while a non-null list gets its own g/h pair
        // around writeStringList.
        if (list != null) {
            int g2 = g4_2.g(dest, 1);
            dest.writeStringList(list);
            g4_2.h(dest, g2);
        }
        // The tag is written through d as field 2 whether or not the list was written.
        g4_2.d(dest, 2, this.tag);
        g4_2.h(dest, g);
    }
}
