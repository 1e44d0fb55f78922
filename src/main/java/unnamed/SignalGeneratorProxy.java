/*
 * A binder proxy for the signal-generator interface. `h2` writes its three arguments into a parcel
 * and passes it to `H1` with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SignalGeneratorProxy extends ey7 implements pk9 {

    public SignalGeneratorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator", (byte) 6);
    }

    @Override
    public final void h2(lv2 wrapper, tk9 request, mk9 callback) {
        Parcel parcel = P0();
        // The write order (wrapper, request, callback) must match the order in which the remote
        // side reads them.
        oz8.e(parcel, wrapper);
        oz8.c(parcel, request);
        oz8.e(parcel, callback);
        H1(parcel, 1);
    }
}
