// Stand-in for the IInterface proxy base com.google.android.gms.internal.base.zaa (obfuscated name B3.a_2).
package B3;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected a_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
