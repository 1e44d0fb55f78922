/*
 * Binder stub for IAdLoadCallback: I3 reads a transaction code and calls g for code 1, or t with a
 * zaa read from the data parcel for code 2.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoadCallbackStub extends nz8 implements i99 {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean I3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            zaa payload = (zaa)oz8.b(data, zaa.CREATOR);
            oz8.f(data);
            this.t(payload);
        } else {
            this.g();
        }
        // Only the two handled codes reach this reply, and unknown codes return false without
        // writing one.
        reply.writeNoException();
        return true;
    }
}
