package unnamed;

/** Compose's Int.sp (see nzc). */
public final class ResizeUtils {
    private ResizeUtils() {
    }

    public static long sp(int value) {
        return nzc.g(value);
    }
}
