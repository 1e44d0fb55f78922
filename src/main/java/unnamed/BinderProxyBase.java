package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play services' Binder proxy base (R8 merged several copies of it; kind tells them apart). A call
 * takes a parcel that starts with the interface descriptor and sends it to the remote binder. A
 * RemoteException goes on to the caller as it is, unchecked as in the compiled code.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public BinderProxyBase(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new parcel with the interface descriptor written. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    public final Parcel P0() {
        return obtainData();
    }

    /** Sends the call and returns the reply, after reading the remote side's exception. */
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BinderProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel v1(Parcel data, int code) {
        return transact(data, code);
    }

    /** Sends the call and drops the reply once its exception has been read. */
    public final void sendTransaction(Parcel data, int code) {
        transact(data, code).recycle();
    }

    public final void H1(Parcel data, int code) {
        sendTransaction(data, code);
    }

    /** Sends the call without waiting for the remote side. */
    public final void transactOneway(Parcel data, int code) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
