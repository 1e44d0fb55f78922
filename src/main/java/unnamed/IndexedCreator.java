/*
 * Rebuilds BitmapParcelable objects from a SafeParcel stream. createFromParcel reads the object
 * header to learn where the object ends, then loops over field headers, storing field ids 1 to 7
 * into locals, before constructing the object from them. Only kind 19 can be read; every other
 * kind throws before the parcel is touched.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 19 reads back what BitmapParcelable.writeToParcel writes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 19) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float[] values = null;
        Bitmap bitmap = null;
        // A field missing from the parcel keeps its default here: null for the array and the
        // bitmap, 0 for each int.
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    values = SafeParcelReader.createFloatArray(parcel, header);
                    break;
                case 2:
                    bitmap = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 3:
                    x = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    y = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                // An id outside 1 to 7 is skipped by its encoded size rather than rejected, so
                // extra fields in the stream are passed over.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd throws if the loop did not stop exactly at end, as when a field ran past the
        // object's bounds.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BitmapParcelable(values, bitmap, x, y, width, height, flags);
    }

    @Override
    public Object[] newArray(int size) {
        // Unlike createFromParcel, other kinds do not throw here; they get a plain Parcelable
        // array.
        return this.kind == 19 ? new BitmapParcelable[size] : new Parcelable[size];
    }
}
