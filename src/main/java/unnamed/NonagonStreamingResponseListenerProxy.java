/*
 * Client-side Binder proxy that sends streaming-response calls to a remote object under a fixed
 * interface descriptor. Each method obtains a parcel, writes its arguments in order and sends a
 * transaction whose code identifies the method: 1 for the descriptor, 2 for metadata, 3 for a
 * descriptor with package info.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class NonagonStreamingResponseListenerProxy extends BinderProxyBase implements StreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", (byte) 6);
    }

    @Override
    public final void sendStreamDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, parcelFileDescriptor);
        // The receiving side reads by transaction code and argument order, so both must stay in
        // step with it.
        sendTransaction(parcel, 1);
    }

    @Override
    public final void sendStreamDescriptorWithCallback(ParcelFileDescriptor parcelFileDescriptor, PackageInfoParcel packageInfoParcel) {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, parcelFileDescriptor);
        ParcelWriter.write(parcel, packageInfoParcel);
        sendTransaction(parcel, 3);
    }

    @Override
    public final void sendResponseMetadata(StreamingResponseMetadata metadata) {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, metadata);
        sendTransaction(parcel, 2);
    }
}
