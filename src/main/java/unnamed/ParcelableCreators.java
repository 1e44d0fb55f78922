/*
 * Rebuilds a ParcelableData from a Parcel for kind 7, the only kind this creator handles. Every
 * other kind throws IllegalArgumentException from both createFromParcel and newArray. Reading
 * walks the field headers up to the end position taken from the object header, fills seven fields
 * by id and skips unknown ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 7 reads back what ParcelableData.writeToParcel writes.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind is checked before the header is read, so a wrong kind consumes nothing from the
        // parcel.
        if (this.kind != 7) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields the parcel lacks: 0 for the numbers, and null for the
        // array, the strings and the Bundle.
        long timestamp = 0L;
        byte[] payload = null;
        String key = null;
        Bundle extras = null;
        int code = 0;
        long expiry = 0L;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    expiry = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the values in field-id order, 1 through 7.
        return new ParcelableData(timestamp, payload, key, extras, code, expiry, label);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        return new ParcelableData[size];
    }
}
