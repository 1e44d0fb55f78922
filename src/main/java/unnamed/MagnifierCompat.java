/*
 * Wraps a platform Magnifier, passing dismiss, update and show through and reporting its size as
 * one packed long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierCompat  implements PlatformMagnifier {
    public final Magnifier magnifier;
    public final void dismiss() {
        magnifier.dismiss();
    }
    public MagnifierCompat(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
    public final long getSize() {
        int width = this.magnifier.getWidth();
        int height = this.magnifier.getHeight();
        // Width fills the high 32 bits and height the low 32; 200 by 50 gives (200 << 32) | 50.
        long res = (long)width << 32 | (long)height & 0xFFFFFFFFL;
        return res;
    }
    @Override
    public void show(long center, float zoom, long size) {
        // The center arrives as two float bit patterns, x in the high half and y in the low half.
        float centerx = Float.intBitsToFloat((int)(center >> 32));
        float centery = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
        this.magnifier.show(centerx, centery);
    }
    public final void update() {
        magnifier.update();
    }
}
