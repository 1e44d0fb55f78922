/*
 * Parcelable wrapper for a list of items: writeToParcel opens a sized block with the fixed header
 * 20293, writes the list as field 1, then closes the block from its recorded start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableItems extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableItems> CREATOR = new ParcelableItemsCreator((byte) 9);
  public final List items;

  public ParcelableItems(ArrayList items) {
      this.items = items;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
      int startPos = ParcelWriter.beginSizedBlock(dest, 20293);
      ParcelWriter.writeParcelableList(dest, 1, this.items);
      ParcelWriter.endSizedBlock(dest, startPos);
  }
}
