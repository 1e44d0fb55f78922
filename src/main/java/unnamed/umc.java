package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * play-services-basement's SafeParcelWriter under its R8 name: s begins a field of variable size
 * (id 20293 is the object header) and returns where its data starts, r writes a field header of
 * known size, t finishes a field begun by s; l writes a String field, f an interface's binder.
 */
public final class umc {
    private umc() {
    }

    public static int s(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void r(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void t(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void l(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void f(Parcel parcel, int id, IInterface value) {
        SafeParcelWriter.writeIBinder(parcel, id, value == null ? null : value.asBinder(), false);
    }
}
