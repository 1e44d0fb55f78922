package unnamed;

import java.util.WeakHashMap;

/** R8's name for Compose's WindowInsetsHolder statics: w is its per-view holder map (read, unused, by UiHelpersKt). */
public final class zt7 {
    public static final WeakHashMap w = new WeakHashMap();

    private zt7() {
    }
}
