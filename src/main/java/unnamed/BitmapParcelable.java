/*
 * A Parcelable that holds a bitmap, a float array and five ints, written as numbered fields in
 * ParcelWriter's sized-block format. writeToParcel opens an outer block, writes fields 1 to 7 in a
 * fixed order and closes the block so its length is known. CREATOR is the shared IndexedCreator of
 * kind 19.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class BitmapParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BitmapParcelable> CREATOR = new IndexedCreator((byte) 19);
    public final float[] values;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int flags;
    public final int x;
    public final int y;

    /**
     * The parameter order is values, bitmap, x, y, width, height, flags. It differs from the field
     * declaration order, so argument positions must be checked when calling it.
     */
    public BitmapParcelable(float[] values, Bitmap bitmap, int x, int y, int width, int height, int flags) {
        this.values = values;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginSizedBlock = ParcelWriter.beginSizedBlock(parcel, 20293);
        float[] values = this.values;
        // Field 1 is left out entirely when values is null, so the parcel then starts with field
        // 2.
        if (values != null) {
            int beginSizedBlock2 = ParcelWriter.beginSizedBlock(parcel, 1);
            parcel.writeFloatArray(values);
            ParcelWriter.endSizedBlock(parcel, beginSizedBlock2);
        }
        // The bitmap goes as field 2, with the caller's write flags i passed through.
        ParcelWriter.writeParcelable(parcel, 2, this.bitmap, i);
        // Each int is preceded by a header giving its field number and a length of 4 bytes. x, y,
        // width, height and flags take fields 3 to 7 in that order.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.x);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.y);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.endSizedBlock(parcel, beginSizedBlock);
    }
}
