/*
 * Rebuilds a BooleanFlagParcelable from a safe-parcel payload. It reads field headers until the
 * object's end position, takes the boolean from field 1 and skips the others.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 23 reads back the one boolean field (id 1) that BooleanFlagParcelable.writeToParcel writes.
 */
public final class BooleanFlagCreator implements Parcelable.Creator {
    public final byte kind;

    public BooleanFlagCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 23 throws, so this creator serves only kind 23.
        if (this.kind != 23) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The value is left false if no field with id 1 is present.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                // Fields with any other id are skipped rather than rejected.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms that the loop consumed the object exactly up to its recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlagParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 23 ? new BooleanFlagParcelable[size] : new Parcelable[size];
    }
}
