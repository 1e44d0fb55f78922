package unnamed;

import java.util.WeakHashMap;

/**
 * The views the window insets holders are attached to, weakly held (foundation's WindowInsetsHolder
 * view map, read where the system bar insets are taken).
 */
public final class ViewAttacher {
    public static final WeakHashMap ATTACHED = new WeakHashMap();

    private ViewAttacher() {
    }
}
