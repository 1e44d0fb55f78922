package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A view's saved state wrapping its parent's (AbsSavedState as the code's copy has it); the empty
 * state, EmptyParcelState, wraps none.
 */
public abstract class ParcelState implements Parcelable {
    public final Parcelable superState;

    protected ParcelState(Parcelable superState) {
        this.superState = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
