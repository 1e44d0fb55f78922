/*
 * Wraps an Android resource id as a Glance ImageProvider; toString shows that id.
 */
package unnamed;

import androidx.glance.ImageProvider;

public final class AndroidResourceImageProvider implements ImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        super();
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
