/*
 * Value holder of a version code, two ints and a string, written to a Parcel as one sized block of
 * numbered fields; CREATOR comes from ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends AbstractParcelable {
  public final static Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator((byte) 12);
  public final int versionCode;
  public final String stringValue;
  public final int intValue;
  public final int secondIntValue;

  /**
   * Parameter order differs from parcel order: the string is last here but is field 2 when
   * written.
   */
  public IntStringParcelable(int versionCode, int intValue, int secondIntValue, String stringValue) {
    this.versionCode = versionCode;
    this.intValue = intValue;
    this.stringValue = stringValue;
    this.secondIntValue = secondIntValue;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The returned start position must reach endSizedBlock at the end to close the block.
    int start = ParcelWriter.beginSizedBlock(parcel, 20293);
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.intValue);
    ParcelWriter.writeString(parcel, 2, this.stringValue);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.secondIntValue);
    ParcelWriter.writeHeader(parcel, 1000, 4);
    parcel.writeInt(this.versionCode);
    ParcelWriter.endSizedBlock(parcel, start);
  }
}
