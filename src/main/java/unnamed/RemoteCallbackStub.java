package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Transaction codes are fixed: 1 for disconnect with an empty parcel, and 2 for notifyStatus with
 * the payload. The receiving side must use the same codes.
 * (notifyStatus is RemoteCallback's onResult; its payload is the ParcelableItems.)
 */
public final class RemoteCallbackStub extends BinderProxyBase implements RemoteCallback {
    public RemoteCallbackStub(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    public final void disconnect() {
        sendTransaction(obtainData(), 1);
    }

    @Override
    public final void onResult(ParcelableItems payload) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, payload);
        sendTransaction(data, 2);
    }
}
