package unnamed;

import android.os.Parcelable;

/** The saved state with nothing in it (AbsSavedState's EMPTY_STATE): it wraps no parent state. */
public final class EmptyParcelState extends ParcelState {
    public static final EmptyParcelState INSTANCE = new EmptyParcelState();
    public static final Parcelable.Creator CREATOR = new ParcelableStateCreator((byte) 1);

    private EmptyParcelState() {
        super(null);
    }
}
