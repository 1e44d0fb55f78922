/*
 * Parcelable that carries one boolean. It compares and hashes by that flag only, and it writes the
 * flag as a sized block holding a single int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new BooleanCreator((byte) 19);
    public final boolean flag;

    public BooleanParcelable2(boolean z) {
        this.flag = Boolean.valueOf(z).booleanValue();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof BooleanParcelable2) {
            return this.flag == ((BooleanParcelable2) obj).flag;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be handed to endSizedBlock, which closes the block
        // after the field is written.
        int iBeginSizedBlock = ParcelWriter.beginSizedBlock(parcel, 20293);
        // Header for field 1; its size argument of 4 matches the single int written next, 1 for
        // true and 0 for false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.endSizedBlock(parcel, iBeginSizedBlock);
    }
}
