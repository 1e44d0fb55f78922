/*
 * Parcelable holding one boolean. The value is written as a single four-byte int field inside a
 * sized block, and objects are recreated through a shared ParcelCreator chosen by kind 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator((byte) 27);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to endSizedBlock once every field has been
        // written.
        int start = ParcelWriter.beginSizedBlock(parcel, 20293);
        // Field 1, four bytes long.
        ParcelWriter.writeHeader(parcel, 1, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.endSizedBlock(parcel, start);
    }
}
