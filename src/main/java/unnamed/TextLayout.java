package unnamed;

/**
 * The touch settings a text gesture measures against (Compose's ViewConfiguration as the
 * selection code takes it: double-tap timeout and touch slop), and an argument-failure helper.
 */
public final class TextLayout {
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public TextLayout(long doubleTapTimeoutMillis, float touchSlop) {
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }

    /** Throws IllegalArgumentException with first + subject + middle (ActionHandler passes the key as subject between its two texts). */
    public static void failIllegalArgumentWithTwo(Object subject, String middle, String first) {
        throw new IllegalArgumentException(first + subject + middle);
    }
}
