/*
 * A binder stub that receives a parcel of items over IPC, logs how many arrived and publishes them
 * through a shared AtomicReference, waking threads waiting on that reference.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends ParcelBinder implements RemoteCallback {
    public final AtomicReference pendingResult;
    public final ServiceHolder serviceHolder;

    public UploadBatchesCallback(ServiceHolder serviceHolder, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.pendingResult = atomicReference;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void onResult(ParcelableItems parcelableItems) {
        AtomicReference atomicReference = this.pendingResult;
        // notifyAll needs the reference's monitor, and setting the value inside that same lock
        // lets a waiter that checks it under the lock see the new items.
        synchronized (atomicReference) {
            ServiceLogger serviceLogger = ((ServiceBinder) this.serviceHolder.service).f;
            ServiceBinder.l(serviceLogger);
            serviceLogger.K.b(Integer.valueOf(parcelableItems.items.size()), "[sgtm] Got upload batches from service. count");
            atomicReference.set(parcelableItems);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 2 is handled; other codes return false and stay unclaimed.
        if (i != 2) {
            return false;
        }
        ParcelableItems parcelableItems = (ParcelableItems) ParcelUtils.a(parcel, ParcelableItems.CREATOR);
        ParcelUtils.d(parcel);
        // The result is delivered only after the parcel has been read and checked.
        onResult(parcelableItems);
        return true;
    }
}
