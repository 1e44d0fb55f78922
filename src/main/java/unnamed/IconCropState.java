/*
 * Immutable value holding a loaded flag, the source bytes, an optional preview bitmap and a
 * session flag, with string form, hash and equality over all four.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.Arrays;

public final class IconCropState {
    public final boolean isLoaded;
    public final byte[] source;
    public final ImageBitmap preview;
    public final boolean isSession;

    public IconCropState(boolean isLoaded, byte[] source, ImageBitmap preview, boolean isSession) {
        this.isLoaded = isLoaded;
        this.source = source;
        this.preview = preview;
        this.isSession = isSession;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte values themselves, or "null" for a null array.
        return "IconCropState(isLoaded=" + this.isLoaded + ", source=" + Arrays.toString(this.source) + ", preview=" + this.preview + ", isSession=" + this.isSession + ")";
    }

    @Override
    public final int hashCode() {
        // Example: with isLoaded true, both references null and isSession false, result goes 1231,
        // 38161, 1182991, then 1182991 * 31 + 1237 = 36673958.
        int result = Boolean.hashCode(this.isLoaded);
        // The hash covers the array's contents, and a null array counts as 0.
        result = result * 31 + (this.source == null ? 0 : Arrays.hashCode(this.source));
        result = result * 31 + (this.preview != null ? this.preview.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isSession);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IconCropState other2 &&
            this.isLoaded == other2.isLoaded &&
            ObjectEquality.areEqual(this.source, other2.source) &&
            ObjectEquality.areEqual(this.preview, other2.preview) &&
            this.isSession == other2.isSession;
    }
}
