package unnamed;

/** R8's name for Compose's Color functions: b and c make a packed Color from ARGB, i gives ARGB back. */
public final class rtb {
	private rtb() {
	}

	public static long b(final int argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long c(final long argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static int i(final long color) {
		return ColorValues.toArgb(color);
	}
}
