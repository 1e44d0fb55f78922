package unnamed;

import android.os.Bundle;

/** A navigation destination (NavDestination under R8's name): d adds its default arguments to given ones. */
public class i64 {
    /** R8's class-init read of NavDestination's companion. */
    public static final int e = 0;

    public final Bundle defaults = new Bundle();

    /** The destination's ids (b.b is its int id). */
    public final Ids b = new Ids();

    /** The graph this destination belongs to, or null for the root. */
    public i64 c;

    /** A destination's ids: b is the int id (0 until assigned), route its route pattern. */
    public static final class Ids {
        public int b;
        public String route;
    }

    public Bundle d(Bundle args) {
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
