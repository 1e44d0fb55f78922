/*
 * Sends a callback over a binder as a one-way transaction: putCallback writes it into a parcel
 * obtained from the base class and transacts code 4 without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends BinderProxyBase implements CallbackHandler {
    public CallbackProxy(IBinder iBinder, String classNameSimpleName, byte b) {
        super(iBinder, classNameSimpleName, b);
    }

    @Override
    public final void putCallback(Callback callback) {
        Parcel descriptor = obtainParcel();
        ParcelWriter.writeParcelable(descriptor, callback);
        transactOneway(descriptor, 4);
    }
}
