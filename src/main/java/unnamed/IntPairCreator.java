/*
 * Rebuilds an IntPairParcelable from a parcel in the SafeParcel layout, reading field 1 and field
 * 2 as ints; a kind other than 10 is refused by both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 10 reads back what IntPairParcelable.writeToParcel writes.
 */
public final class IntPairCreator implements Parcelable.Creator {
    public final byte kind;

    public IntPairCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        // validateObjectHeader gives the position where this object's data ends, which bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays 0.
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; ids other than 1 and 2 are skipped over rather than
            // failing the read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading went past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntPairParcelable(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        return new IntPairParcelable[size];
    }
}
