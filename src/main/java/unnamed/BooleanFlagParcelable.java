/*
 * Parcelable that carries one boolean: equals and hashCode compare only that flag, and
 * writeToParcel writes it as a sized block holding field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlagParcelable
        extends AbstractParcelable
{
    public static final Parcelable.Creator<BooleanFlagParcelable> CREATOR = new BooleanFlagCreator((byte)23);

    public final boolean selected;

    public BooleanFlagParcelable(final boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof BooleanFlagParcelable)) {
            return false;
        }
        final BooleanFlagParcelable booleanFlagParcelable = (BooleanFlagParcelable)o;
        return this.selected == booleanFlagParcelable.selected;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[] { Boolean.valueOf(this.selected) });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        int beginSizedBlock = ParcelWriter.beginSizedBlock(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // -(1) & 1 is 1 and -(0) & 1 is 0, so true writes 1 and false writes 0.
        parcel.writeInt(((int)(-(this.selected ? 1 : 0))) & 1);
        // Closes the block using the start position that beginSizedBlock returned, so the two
        // calls must stay paired around the field.
        ParcelWriter.endSizedBlock(parcel, beginSizedBlock);
    }
}
