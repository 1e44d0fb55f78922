/*
 * Parcelable record of a timestamp, payload bytes, key, bundle, code, expiry and label, written as
 * numbered fields 1 to 7 inside one sized block. Reading goes through the shared CREATOR, variant
 * 7.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableCreators((byte) 7);
    public final long timestamp;
    public byte[] payload;
    public final String key;
    public final Bundle extras;
    public final int code;
    public final long expiry;
    public String label;

    public ParcelableData(long j, byte[] bArr, String str, Bundle bundle, int i, long j2, String str2) {
        this.timestamp = j;
        this.payload = bArr;
        this.key = str;
        this.extras = bundle;
        this.code = i;
        this.expiry = j2;
        this.label = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int blockStart = ParcelWriter.beginSizedBlock(parcel, 20293);
        // Fixed-width fields get a header with their byte size (8 for a long, 4 for an int) before
        // the raw value; the byte-array, string and bundle writers are passed only the field
        // number.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeString(parcel, 3, this.key);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.expiry);
        ParcelWriter.writeString(parcel, 7, this.label);
        // Closes the block opened by beginSizedBlock, so the two calls must stay paired around all
        // fields.
        ParcelWriter.endSizedBlock(parcel, blockStart);
    }
}
