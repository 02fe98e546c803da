// Stand-in for the R8-merged Parcelable.Creator of the SafeParcelable classes (obfuscated name D2.a_2): reads what
// B3.g4_2 writes. Kinds: 13 ActivityResult, 14 StringListData, 15 AuthResult, 16 h3.a_2, 17 k3.t_2, 18 Status,
// 19 GoogleSignInAccount.
package D2;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ActivityResult;
import app.signin.AuthResult;
import app.signin.StringListData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xffff) != 20293) {
            // Play Services' SafeParcelReader throws its own ParseException, a RuntimeException,
            // for a bad header or an overread; this stub throws BadParcelableException for both.
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header);
        end += parcel.dataPosition();
        Object[] fields = new Object[4];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xffff;
            int fieldEnd = size(parcel, fieldHeader);
            fieldEnd += parcel.dataPosition();
            if (id < fields.length) {
                fields[id] = field(parcel, id);
            }
            parcel.setDataPosition(fieldEnd);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 13:
                return new ActivityResult(num(fields[1]), num(fields[2]), (Intent) fields[3]);
            case 14:
                return new StringListData((ArrayList) fields[1], (String) fields[2]);
            case 15:
                return new AuthResult(num(fields[1]), (h3.a_2) fields[2], (k3.t_2) fields[3]);
            case 16:
                return new h3.a_2(num(fields[1]), (String) fields[2]);
            case 17:
                return new k3.t_2((h3.a_2) fields[1]);
            case 18:
                // Only the status code and message are read; the pending intent and connection
                // result that a Play Services Status parcel also carries are skipped.
                return new Status(num(fields[1]), (String) fields[2]);
            default:
                return new GoogleSignInAccount((String) fields[1], (String) fields[2]);
        }
    }

    private Object field(Parcel parcel, int id) {
        switch (kind * 10 + id) {
            case 131: case 132: case 151: case 161: case 181:
                return parcel.readInt();
            case 133:
                return Intent.CREATOR.createFromParcel(parcel);
            case 141:
                return parcel.createStringArrayList();
            case 152: case 171:
                return h3.a_2.CREATOR.createFromParcel(parcel);
            case 153:
                return k3.t_2.CREATOR.createFromParcel(parcel);
            case 142: case 162: case 182: case 191: case 192:
                return parcel.readString();
            default:
                return null;
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new ActivityResult[size];
            case 14:
                return new StringListData[size];
            case 15:
                return new AuthResult[size];
            case 16:
                return new h3.a_2[size];
            case 17:
                return new k3.t_2[size];
            case 18:
                return new Status[size];
            default:
                return new GoogleSignInAccount[size];
        }
    }
}
