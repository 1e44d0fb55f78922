/*
 * Rebuilds Play services safe-parcel objects from a Parcel, choosing the type by kind. Only kind
 * 26 is handled: it reads tagged fields into local defaults, checks that the object's bytes are
 * used up and builds a WindowFlags. Any other kind throws on read, and newArray falls back to a
 * plain Parcelable array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A Play services parcelables' Creator under another R8 name (R8 merged several; kind tells them
 * apart). Each kind reads back the safe-parcel object its class's writeToParcel writes:
 * 26 WindowFlags.
 */
public final class t08 implements Parcelable.Creator {
    public final byte kind;

    public t08(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        // The field loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 26: {
                int version = 0;
                boolean enabled = false;
                boolean visible = false;
                int width = 0;
                int height = 0;
                // Fields can come in any order and some can be absent. A missing field keeps its
                // zero or false default.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            width = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            height = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Unknown field ids are skipped by their length, so data written with
                            // extra fields still loads.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not land exactly on the header's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order here is version, width, height, enabled, visible, which
                // differs from the field ids 1 to 5.
                return new WindowFlags(version, width, height, enabled, visible);
            }
            default:
                throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new WindowFlags[size];
            default:
                // Every kind except 26 gets a plain Parcelable array of the requested size.
                return new Parcelable[size];
        }
    }
}
