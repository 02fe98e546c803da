// Stand-in for the Binder stub base com.google.android.gms.internal.base.zab (obfuscated name B3.o_2): checks the
// interface token of each call and hands it to j.
package B3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o_2 extends Binder implements IInterface {
    protected o_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return j(code, data, reply);
    }

    /** dispatchTransaction */
    public abstract boolean j(int code, Parcel data, Parcel reply) throws RemoteException;
}
