/*
 * Rebuilds one of three safe-parcel objects from a Parcel, chosen by the kind byte: 27 gives a
 * BooleanParcelable, 12 an IntStringParcelable and 14 a ParcelableMessage. Each branch reads the
 * object header to learn where the object ends, then loops over field headers up to that position.
 * It keeps the fields it knows, skips the rest and checks that the end was reached exactly.
 * newArray uses the same kinds to pick the array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services parcelables' Creator under one of its R8 names (R8 merged several; kind tells them
 * apart). Each kind reads back the safe-parcel object that its class's writeToParcel writes:
 * 27 BooleanParcelable, 12 IntStringParcelable, 14 ParcelableMessage. Kind 5 (ParcelablePayload)
 * is not written yet: its field classes are missing.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position just past the object's last field.
        // Every loop below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 27: {
                // Field 1 is the only field read here. If it is absent, the object is built with
                // false.
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        value = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        // Unknown field ids are skipped rather than failing the read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the read position is not exactly at the end, for example after a field
                // whose stated size overshot it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanParcelable(value);
            }
            case 12: {
                // Any field that never appears keeps these defaults: 0 for the ints and null for
                // the string.
                int versionCode = 0;
                int intValue = 0;
                int secondIntValue = 0;
                String stringValue = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            intValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringValue = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondIntValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        // Field 1000 carries the version code, set apart from data fields 1 to 3,
                        // yet it is still passed first to the constructor.
                        case 1000:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntStringParcelable(versionCode, intValue, secondIntValue, stringValue);
            }
            case 14: {
                // Here the version code is field 1, unlike kind 12. The constructor takes priority
                // (field 5) before the two strings.
                int versionCode = 0;
                int flags = 0;
                int priority = 0;
                String title = null;
                String subtitle = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            flags = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            title = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            subtitle = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableMessage(versionCode, flags, priority, title, subtitle);
            }
            default:
                // Kinds other than 27, 12 and 14 fail here, after the object header has already
                // been read.
                throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new BooleanParcelable[size];
            case 12:
                return new IntStringParcelable[size];
            case 14:
                return new ParcelableMessage[size];
            default:
                // Unknown kinds get a plain Parcelable array rather than an exception, unlike in
                // createFromParcel.
                return new Parcelable[size];
        }
    }
}
