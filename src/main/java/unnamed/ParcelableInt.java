/*
 * Parcelable holding one int, written as field 2 (declared 4 bytes) inside a section that umc.s
 * opens and umc.t closes using the start position umc.s returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt
extends v1 {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new yic((byte)27);
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = umc.s(parcel, 20293);
        umc.r(parcel, 2, 4);
        parcel.writeInt(this.value);
        umc.t(parcel, start);
    }
}
