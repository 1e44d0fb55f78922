/*
 * Parcelable value holding a version, two flags, a width and a height, written as five numbered
 * four-byte fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WindowFlags extends v1 {
  public static final Parcelable.Creator<WindowFlags> CREATOR = new t08((byte) 26);
  public final int version;
  public final boolean enabled;
  public final boolean visible;
  public final int width;
  public final int height;

  /**
   * Parameter order is version, width, height, enabled, visible, which differs from the field
   * declaration order.
   */
  public WindowFlags(int version, int width, int height, boolean enabled, boolean visible) {
    this.version = version;
    this.enabled = enabled;
    this.visible = visible;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // umc.s opens the block and its result is handed back to umc.t at the end, so the two calls
    // stay paired around the fields.
    int size = umc.s(dest, 20293);
    // Each field is preceded by umc.r with its number, 1 to 5, and size 4. Booleans are written as
    // ints 1 or 0.
    umc.r(dest, 1, 4);
    dest.writeInt(this.version);
    umc.r(dest, 2, 4);
    dest.writeInt(this.enabled ? 1 : 0);
    umc.r(dest, 3, 4);
    dest.writeInt(this.visible ? 1 : 0);
    umc.r(dest, 4, 4);
    dest.writeInt(this.width);
    umc.r(dest, 5, 4);
    dest.writeInt(this.height);
    umc.t(dest, size);
  }
}
