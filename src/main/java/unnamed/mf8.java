/*
 * Rebuilds a CredentialEntry from a safe-parcel when kind is 8, and rejects every other kind. The
 * object header gives the offset where the object's data ends. Fields are read one header at a
 * time and dispatched on their id until that offset is reached. The parcel must then stand exactly
 * at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under another R8 name (merged: kind tells the classes apart).
 * Kind 8 reads back the three strings (ids 1 to 3) that CredentialEntry.writeToParcel writes.
 */
public final class mf8 implements Parcelable.Creator {
    public final byte kind;

    public mf8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 8 fails on every read, so only a kind-8 creator can produce objects.
        if (this.kind != 8) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        // end is an absolute parcel position, not a length, and the loop compares dataPosition
        // against it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null and reaches the constructor as null.
        String credentialId = null;
        String name = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    credentialId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Field ids other than 1 to 3 are skipped by their header's size, so a parcel
                    // carrying extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This fails if reading stopped anywhere but exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialEntry(credentialId, name, displayName);
    }

    @Override
    public Object[] newArray(int size) {
        // Kind 8 gives a CredentialEntry array, and any other kind gives a plain Parcelable array.
        return this.kind == 8 ? new CredentialEntry[size] : new Parcelable[size];
    }
}
