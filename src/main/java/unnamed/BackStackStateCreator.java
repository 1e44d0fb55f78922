package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator (kind 2: BackStackState's), reading a saved back stack record back from its
 * parcel.
 */
public final class BackStackStateCreator implements Parcelable.Creator<BackStackState> {
    public final byte kind;

    public BackStackStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BackStackState createFromParcel(Parcel parcel) {
        return new BackStackState(parcel);
    }

    @Override
    public BackStackState[] newArray(int size) {
        return new BackStackState[size];
    }
}
