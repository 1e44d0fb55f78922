/*
 * Client proxy for the native callback interface named in the constructor; notifyAdError writes
 * the error parcel and sends it as transaction code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RtbNativeCallbackProxy extends BinderProxyBase implements RtbNativeCallback {
    @Override
    public final void notifyAdError(AdErrorParcel error) {
        final Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, error);
        this.transact(obtainParcel, 3);
    }

    public RtbNativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", (byte) 6);
    }

}
