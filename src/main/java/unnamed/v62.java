package unnamed;

import android.content.Context;

/** Glance's FixedColorProvider under its R8 name: the same color (a packed Compose Color) in every context. */
public final class v62 implements go0 {
    public final long a;

    public v62(long color) {
        this.a = color;
    }

    @Override
    public long a(Context context) {
        return a;
    }
}
