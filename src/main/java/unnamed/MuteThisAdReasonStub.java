/*
 * Binder object that carries a fixed reason ID and reason name, both set once in the constructor.
 * Local callers read them through zze and zzf. Remote callers get them through I3, keyed by
 * transaction code. asInterface turns an IBinder into an i2a, preferring a local object over a new
 * g1a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteThisAdReasonStub extends nz8 implements i2a
{
    public final String reasonId;
    public final String reasonName;
    
    public static i2a asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder that lives in this process returns its own object here, so no proxy is built
        // and calls stay direct.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof i2a) {
            return (i2a)queryLocalInterface;
        }
        return new g1a(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", (byte)6);
    }
    
    public MuteThisAdReasonStub(final String reasonId, final String reasonName) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonName = reasonName;
    }
    
    @Override
    public final boolean I3(final int code, final Parcel data, final Parcel reply) {
        // Code 1 replies with reasonId and code 2 with reasonName, each after the no-exception
        // header that a reply reader checks first. Any other code returns false, marking it
        // unhandled.
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reasonId);
            return true;
        }
        if (code == 2) {
            reply.writeNoException();
            reply.writeString(this.reasonName);
            return true;
        }
        return false;
    }
    
    @Override
    public final String zze() {
        return this.reasonId;
    }
    
    @Override
    public final String zzf() {
        return this.reasonName;
    }
}
