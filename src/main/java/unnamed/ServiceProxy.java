/*
 * Client-side binder proxy. Each of the three calls writes a wrapped object, a string and an int
 * into a fresh parcel, and queryItemWithExtra adds a second wrapped object. The parcel is sent
 * with transaction code 2, 4 or 8, and a handle is read back from the reply.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxyBase {
    public final IObjectWrapper fetchItem(IObjectWrapper wrapped, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        // The field order in the parcel must match the order in which the receiving side reads it.
        ParcelUtils.writeInterface(data, wrapped);
        data.writeString(str);
        data.writeInt(i);
        return BoolHashing.readHandle(transact(data, 2));
    }

    public final IObjectWrapper queryItem(IObjectWrapper wrapped, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, wrapped);
        data.writeString(str);
        data.writeInt(i);
        return BoolHashing.readHandle(transact(data, 4));
    }

    public final IObjectWrapper queryItemWithExtra(IObjectWrapper wrapped, String str, int i, IObjectWrapper extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, wrapped);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeInterface(data, extra);
        return BoolHashing.readHandle(transact(data, 8));
    }

    public ServiceProxy(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
