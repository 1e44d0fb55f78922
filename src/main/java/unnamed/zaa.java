package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ad error parcel under the name the load callback reads it by: the AdErrorParcel it carries,
 * read and written as AdErrorParcel is.
 */
public final class zaa implements Parcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel in) {
            return new zaa(AdErrorParcel.CREATOR.createFromParcel(in));
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };

    public final AdErrorParcel error;

    public zaa(AdErrorParcel error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.error.writeToParcel(out, flags);
    }
}
