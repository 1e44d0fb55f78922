package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The Mobile Ads SDK's Binder proxy under one of its R8 names (merged: kind tells the interfaces
 * apart). Kind 6 is IMuteThisAdReason: calls 1 and 2 read back the reason's id and name.
 */
public final class g1a extends BinderProxyBase implements i2a {
    public g1a(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public String zze() {
        return readString(1);
    }

    @Override
    public String zzf() {
        return readString(2);
    }

    private String readString(int code) {
        Parcel reply = transact(obtainData(), code);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }
}
