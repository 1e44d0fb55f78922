package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Picked image bytes by key, handed from the picker to the screen an EntryKey opens. */
public final class ImageCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private ImageCache() {
    }
}
