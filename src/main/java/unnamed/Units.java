package unnamed;

/** Compose's Int.sp (see nzc). */
public final class Units {
    private Units() {
    }

    public static long getSp(int value) {
        return nzc.g(value);
    }
}
