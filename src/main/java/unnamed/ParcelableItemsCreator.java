package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 9 reads back what ParcelableItems.writeToParcel writes: field 1 is the list of upload
 * batches, each a ParcelableData.
 */
public final class ParcelableItemsCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableItemsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 9) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                items = SafeParcelReader.createTypedList(parcel, header, ParcelableData.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItems(items);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 9) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        return new ParcelableItems[size];
    }
}
