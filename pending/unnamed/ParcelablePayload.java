/*
 * Immutable Parcelable record with a required header, owner, byte payload and item list, plus
 * optional fields. The constructor checks the required parts and parses the result type from a
 * string. equals and hashCode compare contents. writeToParcel writes each non-null field under its
 * own numbered tag inside a block whose size is filled in at the end. CREATOR is a ParcelCreator
 * built with kind 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator((byte) 5);
    public final Header header;
    public final Owner owner;
    public final byte[] payload;
    public final List items;
    public final Double score;
    public final List extras;
    public final Geometry location;
    public final Integer count;
    public final Details details;
    public final ResultType resultType;
    public final Extension extension;

    /**
     * header, owner, payload and items must be non-null; every other argument may be null. A
     * result type string that fails to parse becomes an IllegalArgumentException, so a bad value
     * stops construction instead of leaving the field null.
     */
    public ParcelablePayload(Header header, Owner owner, byte[] payload, ArrayList items, Double score, ArrayList extras, Geometry location, Integer count, Details details, String resultType, Extension extension) {
        Preconditions3.checkNotNull(header);
        this.header = header;
        Preconditions3.checkNotNull(owner);
        this.owner = owner;
        Preconditions3.checkNotNull(payload);
        this.payload = payload;
        Preconditions3.checkNotNull(items);
        this.items = items;
        this.score = score;
        this.extras = extras;
        this.location = location;
        this.count = count;
        this.details = details;
        if (resultType != null) {
            try {
                this.resultType = ResultType.fromString(resultType);
            } catch (ResultTypeParseException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            this.resultType = null;
        }
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelablePayload)) {
            return false;
        }
        ParcelablePayload parcelablePayload = (ParcelablePayload) obj;
        List ownItems = this.items;
        List otherItems = parcelablePayload.items;
        List ownExtras = this.extras;
        List otherExtras = parcelablePayload.extras;
        // items and extras match when each list contains all of the other's elements, so order and
        // duplicate counts are ignored: [a, a, b] equals [b, a]. extras must be null on both sides
        // or non-null on both. The payload is compared byte by byte.
        if (NewsDetailComponents.safeEquals(this.header, parcelablePayload.header) && NewsDetailComponents.safeEquals(this.owner, parcelablePayload.owner) && Arrays.equals(this.payload, parcelablePayload.payload) && NewsDetailComponents.safeEquals(this.score, parcelablePayload.score) && ownItems.containsAll(otherItems) && otherItems.containsAll(ownItems) && (((ownExtras == null && otherExtras == null) || (ownExtras != null && otherExtras != null && ownExtras.containsAll(otherExtras) && otherExtras.containsAll(ownExtras))) && NewsDetailComponents.safeEquals(this.location, parcelablePayload.location) && NewsDetailComponents.safeEquals(this.count, parcelablePayload.count) && NewsDetailComponents.safeEquals(this.details, parcelablePayload.details) && NewsDetailComponents.safeEquals(this.resultType, parcelablePayload.resultType) && NewsDetailComponents.safeEquals(this.extension, parcelablePayload.extension))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The payload is hashed by content through Arrays.hashCode, in line with the Arrays.equals
        // check in equals.
        return Arrays.hashCode(new Object[]{this.header, this.owner, Arrays.hashCode(this.payload), this.items, this.score, this.extras, this.location, this.count, this.details, this.resultType, this.extension});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens a sized block; finishSizedBlock at the end fills in its length once every field
        // has been written, so the two calls must stay paired around all the writes.
        int beginSizedBlock = ParcelWriter.beginSizedBlock(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.header, i);
        ParcelWriter.writeParcelable(parcel, 3, this.owner, i);
        ParcelWriter.writeByteArray(parcel, 4, this.payload);
        ParcelWriter.writeParcelableList(parcel, 5, this.items);
        Double d = this.score;
        // The score tag is written only when a score is present, with a declared size of 8, the
        // byte width of a double.
        if (d != null) {
            ParcelWriter.writeHeader(parcel, 6, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.writeParcelableList(parcel, 7, this.extras);
        ParcelWriter.writeParcelable(parcel, 8, this.location, i);
        ParcelWriter.writeInteger(parcel, 9, this.count);
        ParcelWriter.writeParcelable(parcel, 10, this.details, i);
        ResultType resultType = this.resultType;
        // The result type is written as its string value, and null is passed through as null.
        ParcelWriter.writeString(parcel, 11, resultType == null ? null : resultType.value);
        ParcelWriter.writeParcelable(parcel, 12, this.extension, i);
        ParcelWriter.finishSizedBlock(parcel, beginSizedBlock);
    }
}
