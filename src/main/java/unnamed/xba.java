/*
 * Client-side Binder proxy for the video controller interface. Each method gets a fresh Parcel
 * from obtainData, writes any arguments and sends it under a fixed transaction code. Calls without
 * a result go through sendTransaction. Calls that return a value use transact, read one value from
 * the reply and then recycle the reply; readBoolean and readFloat share that pattern.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** The remote side of a video controller (IVideoController's Binder proxy): each call is sent under its code. */
public final class xba extends BinderProxyBase implements xca {
    public xba(IBinder remote) {
        // The descriptor string names the remote interface, so it must match the one the service
        // side expects.
        super(remote, "com.google.android.gms.ads.internal.client.IVideoController", (byte) 0);
    }

    @Override
    public void zze() {
        sendTransaction(obtainData(), 1);
    }

    @Override
    public void zzf() {
        sendTransaction(obtainData(), 2);
    }

    @Override
    public void Y(boolean mute) {
        Parcel data = obtainData();
        // A boolean travels as the int 1 or 0.
        data.writeInt(mute ? 1 : 0);
        sendTransaction(data, 3);
    }

    @Override
    public boolean zzh() {
        return readBoolean(4);
    }

    @Override
    public int zzi() {
        Parcel reply = transact(obtainData(), 5);
        int value = reply.readInt();
        // The value is read before the reply is recycled, because a recycled Parcel no longer
        // holds it.
        reply.recycle();
        return value;
    }

    @Override
    public float zzj() {
        return readFloat(6);
    }

    @Override
    public float zzk() {
        return readFloat(7);
    }

    @Override
    public void s3(gda callbacks) {
        Parcel data = obtainData();
        oz8.e(data, callbacks);
        sendTransaction(data, 8);
    }

    @Override
    public float zzm() {
        return readFloat(9);
    }

    @Override
    public boolean zzn() {
        return readBoolean(10);
    }

    @Override
    public gda zzo() {
        Parcel reply = transact(obtainData(), 11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // A null binder means no callbacks are set.
        if (binder == null) {
            return null;
        }
        // In the same process the local object is returned directly; otherwise the binder is
        // wrapped in a gda proxy.
        IInterface local = binder.queryLocalInterface(gda.DESCRIPTOR);
        return local instanceof gda ? (gda) local : new gda(binder);
    }

    @Override
    public boolean zzp() {
        return readBoolean(12);
    }

    @Override
    public void f() {
        sendTransaction(obtainData(), 13);
    }

    private boolean readBoolean(int code) {
        Parcel reply = transact(obtainData(), code);
        boolean value = oz8.a(reply);
        reply.recycle();
        return value;
    }

    private float readFloat(int code) {
        Parcel reply = transact(obtainData(), code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
