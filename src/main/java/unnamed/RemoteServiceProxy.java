/*
 * Makes two remote calls over a binder proxy; both write the same argument layout and differ only
 * in the transaction code, 3 or 2, and each reads a wrapped handle from the reply.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, byte marker) {
        super(iBinder, descriptor, marker);
    }

    public final IObjectWrapper createTileOverlay(IObjectWrapper target, String s, int v, IObjectWrapper options) throws RemoteException {
        Parcel parcel = this.obtainData();
        // The write order, wrapper, string, int, wrapper, must match what the receiving side
        // reads.
        ParcelUtils.writeInterface(parcel, target);
        parcel.writeString(s);
        parcel.writeInt(v);
        ParcelUtils.writeInterface(parcel, options);
        return BoolHashing.readHandle(this.transact(parcel, 3));
    }

    public final IObjectWrapper createMarker(IObjectWrapper target, String s, int v, IObjectWrapper options) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelUtils.writeInterface(parcel, target);
        parcel.writeString(s);
        parcel.writeInt(v);
        ParcelUtils.writeInterface(parcel, options);
        return BoolHashing.readHandle(this.transact(parcel, 2));
    }
}
