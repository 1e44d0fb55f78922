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

    /** Keeps view as one this attacher's holder is attached to (undone by detach). */
    public void attach(android.view.View view) {
        ATTACHED.put(view, this);
    }

    public void detach(android.view.View view) {
        ATTACHED.remove(view);
    }
}
