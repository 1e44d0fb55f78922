/*
 * Binder stub that handles only transaction code 2. It reads a Bundle from the incoming parcel
 * with Bundle.CREATOR, checks the parcel through ParcelUtils.enforceNoDataAvail, then hands the
 * Bundle to the subclass's handleBundle. Any other code returns false without reading the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleBinderStub extends TransactionStub {
    public abstract void handleBundle(Bundle bundle);

    public BundleBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, creator);
            ParcelUtils.enforceNoDataAvail(data);
            handleBundle(bundle);
            return true;
        }
        return false;
    }
}
