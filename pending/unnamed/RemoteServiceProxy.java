package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, byte marker) {
        super(iBinder, descriptor, marker);
    }

    public final RemoteHandle createTileOverlay(WrappedObject target, String s, int v, WrappedObject options) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelWriter.writeBinder(parcel, target);
        parcel.writeString(s);
        parcel.writeInt(v);
        ParcelWriter.writeBinder(parcel, options);
        return HashUtil.fromBinder(this.transact(parcel, 3));
    }

    public final RemoteHandle createMarker(WrappedObject target, String s, int v, WrappedObject options) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelWriter.writeBinder(parcel, target);
        parcel.writeString(s);
        parcel.writeInt(v);
        ParcelWriter.writeBinder(parcel, options);
        return HashUtil.fromBinder(this.transact(parcel, 2));
    }
}
