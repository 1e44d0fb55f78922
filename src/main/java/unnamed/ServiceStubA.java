package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An ads remote interface's proxy as RemoteCallTask calls it: getRemoteCode makes the call's parcel
 * (the interface descriptor written), invokeRemote sends it under the given transaction code.
 */
public class ServiceStubA extends BinderProxyBase {
    public ServiceStubA(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel getRemoteCode() {
        return obtainData();
    }

    public final void invokeRemote(Parcel data, int code) throws RemoteException {
        sendTransaction(data, code);
    }
}
