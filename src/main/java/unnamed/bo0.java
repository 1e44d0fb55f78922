package unnamed;

/**
 * R8's name for Compose's Color: its named colors as packed values (b black, c white, d red, e green,
 * f blue, g yellow, h cyan, i magenta, j transparent), b(alpha, color) its copy with that alpha and
 * c(color) its alpha. An instance is a boxed Color (new bo0(packed), as Compose's Color box holds
 * its packed value), e.g. in colour lists handed to a gradient.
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

	/** The packed colour of a boxed Color. */
	public final long value;

	private bo0() {
		this.value = 0L;
	}

	public bo0(final long value) {
		this.value = value;
	}

	public static long b(final float alpha, final long color) {
		return ColorValues.withAlpha(alpha, color);
	}

	public static float c(final long color) {
		return ColorValues.alpha(color);
	}
}
