package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot mutable state that can be written to a Parcel (Compose's ParcelableSnapshotMutableState
 * as the code's copy has it): the value, then the policy as tag 0 (never equal), 1 (structural) or
 * 2 (referential), which ParcelableStateCreator reads back.
 */
public final class ParcelableMutableState extends SnapshotMutableStateImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableStateCreator((byte) 0);

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        int policyTag;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            policyTag = 0;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy() || policy == LayoutNodeOwner.POLICY_ONE) {
            policyTag = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            policyTag = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(policyTag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
