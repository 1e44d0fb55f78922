package unnamed;

/** The text colours the list rows name: primary text black on light, white on dark (as ComposeTextKt.bodyStyle picks them), and transparent. */
public final class Colors2 {
    public static final long TextPrimary = Colors.BLACK;
    public static final long DarkTextPrimary = Colors.WHITE;
    public static final long Transparent = Colors.TRANSPARENT;

    private Colors2() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
