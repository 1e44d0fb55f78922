package unnamed;

/**
 * R8's name for Compose's Color: its named colors as packed values (b black, c white, d red, e green,
 * f blue, g yellow, h cyan, i magenta, j transparent), b(alpha, color) its copy with that alpha and
 * c(color) its alpha.
 */
public final class bo0 {
	public static final long b = ColorValues.BLACK;
	public static final long c = ColorValues.WHITE;
	public static final long d = ColorValues.RED;
	public static final long e = ColorValues.GREEN;
	public static final long f = ColorValues.BLUE;
	public static final long g = ColorValues.YELLOW;
	public static final long h = ColorValues.CYAN;
	public static final long i = ColorValues.MAGENTA;
	public static final long j = ColorValues.TRANSPARENT;

	private bo0() {
	}

	public static long b(final float alpha, final long color) {
		return ColorValues.withAlpha(alpha, color);
	}

	public static float c(final long color) {
		return ColorValues.alpha(color);
	}
}
