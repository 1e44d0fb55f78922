/*
 * A Parcelable pair of ints written to a parcel as one sized block of two headered fields; CREATOR
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new IntPairCreator((byte) 10);
    public final int first;
    public final int second;

    public IntPairParcelable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public IntPairParcelable(IntPairSource pair) {
        // From an IntPairSource, first is fixed at -1 and the source's first becomes second.
        this.first = -1;
        this.second = pair.first;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The block opened here is closed by endSizedBlock at startPos; field 1 holds first and
        // field 2 holds second.
        int startPos = ParcelWriter.beginSizedBlock(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.first);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.second);
        ParcelWriter.endSizedBlock(out, startPos);
    }
}
