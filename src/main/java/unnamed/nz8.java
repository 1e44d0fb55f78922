package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Mobile Ads SDK's Binder stub base under its R8 name: it answers for its interface descriptor
 * and hands each call to I3(code, data, reply).
 */
public abstract class nz8 extends Binder implements IInterface {
    protected nz8(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return I3(code, data, reply);
    }

    public boolean I3(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
