package unnamed;

import android.util.LruCache;

import java.io.IOException;

/**
 * The process-wide cache of decoded board images (MultiActionSuspendLambda kind 3): sticker icons
 * under key(id), backgrounds under "background:" + id, read from the board's ImageStore on a miss.
 */
public final class BitmapCache {
    private BitmapCache() {
    }

    /**
     * The shared offscreen drawing ComposeUtils.renderToBitmap reuses: the bitmap, the canvas that
     * draws into it, and the draw scope it records with (replaced only when a bigger one is needed).
     */
    public static androidx.compose.ui.graphics.ImageBitmap holder;
    public static androidx.compose.ui.graphics.Canvas canvas;
    public static DrawCallbackList drawList;

    /** Decoded images by key; holds at most 64 entries. */
    public static final LruCache cache = new LruCache(64);

    /** The cache key of a sticker icon. */
    public static String key(String id) {
        return "icon:" + id;
    }

    /** The stored bytes of an image, or null when it is missing or cannot be read. */
    public static byte[] readBytes(ImageStore store, String id) {
        try {
            return store.readImage(id);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
