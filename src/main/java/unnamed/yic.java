package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A Play services parcelable's Creator under its R8 name (R8 merged several; kind tells them
 * apart). The code makes one kind, 27: ParcelableInt, read back from its safe-parcel object with
 * the value in field 2.
 */
public final class yic implements Parcelable.Creator {
    public final byte kind;

    public yic(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                value = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableInt(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableInt[size];
    }
}
