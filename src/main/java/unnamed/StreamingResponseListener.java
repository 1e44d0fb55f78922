package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

/**
 * The ads SDK's streaming response listener Binder interface (INonagonStreamingResponseListener):
 * the response's stream descriptor (1), its metadata (2), or the descriptor with a package info
 * parcel (3).
 */
public interface StreamingResponseListener extends IInterface {
    void sendStreamDescriptor(ParcelFileDescriptor descriptor);

    void sendResponseMetadata(StreamingResponseMetadata metadata);

    void sendStreamDescriptorWithCallback(ParcelFileDescriptor descriptor, PackageInfoParcel packageInfo);
}
