package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Google Mobile Ads SDK's internal ad error parcel (the Parcelable its binder
 * callbacks carry). The SDK is not on the class path: this carries an error's code, message and
 * domain, as the SDK's AdError does, across a Parcel.
 */
public final class AdErrorParcel implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel in) {
            return new AdErrorParcel(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
