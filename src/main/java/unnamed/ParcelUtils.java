package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' Binder parcel helpers under the names the remote-call files use; they hand on to
 * oz8: a typed object is a presence int and then the object, an interface goes as its binder.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return oz8.b(parcel, creator);
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return oz8.b(parcel, creator);
    }

    public static void writeTo(Parcel parcel, Parcelable value) {
        oz8.c(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        oz8.c(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        oz8.e(parcel, value);
    }

    /** Fails when a call left data unread in its parcel. */
    public static void checkFullyRead(Parcel parcel) {
        oz8.f(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        oz8.f(parcel);
    }

    public static void finishRead(Parcel parcel) {
        oz8.f(parcel);
    }

    public static void d(Parcel parcel) {
        oz8.f(parcel);
    }
}
