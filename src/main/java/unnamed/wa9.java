/*
 * Parcelable record of one adapter's status. writeToParcel writes name, ready, latency and
 * description in that fixed order, and CREATOR reads them back in the same order to rebuild an
 * equal record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One ad adapter's status as the settings manager returns it: its name, readiness, latency and description. */
public final class wa9 implements Parcelable {
    public static final Parcelable.Creator<wa9> CREATOR = new Parcelable.Creator<wa9>() {
        @Override
        public wa9 createFromParcel(Parcel in) {
            // The reads must follow the write order exactly; ready is true for any nonzero int.
            return new wa9(in.readString(), in.readInt() != 0, in.readInt(), in.readString());
        }

        @Override
        public wa9[] newArray(int size) {
            // Gives an array of the requested size whose slots are all null.
            return new wa9[size];
        }
    };

    public final String name;
    public final boolean ready;
    public final int latency;
    public final String description;

    public wa9(String name, boolean ready, int latency, String description) {
        this.name = name;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the record holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // Parcel has no boolean field here, so ready travels as 1 or 0.
        out.writeInt(ready ? 1 : 0);
        out.writeInt(latency);
        out.writeString(description);
    }
}
