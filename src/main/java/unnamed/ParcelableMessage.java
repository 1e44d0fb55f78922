/*
 * Immutable Parcelable holding three ints and two strings, written as one sized block of numbered
 * fields. writeToParcel opens the block, writes each field under its id, and closes the block with
 * the start position returned when it was opened.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessage extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableMessage> CREATOR = new ParcelCreator((byte) 14);
    public final int flags;
    public final String subtitle;
    public final String title;
    public final int versionCode;
    public final int priority;

    public ParcelableMessage(int versionCode, int flags,int priority, String title, String subtitle) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        int start = ParcelWriter.beginSizedBlock(out, 20293);
        // Each int gets a header with its id and size 4 before the value. Ids 1 to 5 follow
        // versionCode, flags, title, subtitle, priority, not the constructor's parameter order.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.flags);
        ParcelWriter.writeString(out, 3, this.title);
        ParcelWriter.writeString(out, 4, this.subtitle);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.priority);
        ParcelWriter.endSizedBlock(out, start);
    }
}
