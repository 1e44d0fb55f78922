/*
 * Rebuilds ViewMapParcel objects from a parcel for Android's Parcelable machinery, with a kind
 * byte choosing the parcelable; only kind 14 is handled. Creation reads a SafeParcel object
 * header, then loops over tagged fields until the header's end offset.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 14 reads back the two binders (ids 1 and 2) that ViewMapParcel.writeToParcel writes.
 */
public final class lx8 implements Parcelable.Creator {
    public final byte kind;

    public lx8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 14) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder viewBinder = null;
        IBinder mapBinder = null;
        // Fields may arrive in any order and either id may be absent, leaving that binder null;
        // unknown ids are skipped by their encoded length.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    viewBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    mapBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ViewMapParcel(viewBinder, mapBinder);
    }

    @Override
    public Object[] newArray(int size) {
        // Other kinds get a plain Parcelable array.
        return this.kind == 14 ? new ViewMapParcel[size] : new Parcelable[size];
    }
}
