package unnamed;

/** Compose's Int.sp (a packed TextUnit) under another name the code gives it (see nzc). */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return nzc.g(value);
    }
}
