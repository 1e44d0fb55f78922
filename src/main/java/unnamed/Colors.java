package unnamed;

/** Compose colors as packed values under the names the code reads them by here (see ColorUtils2, ColorValues). */
public final class Colors {
	public static final long WHITE = ColorValues.WHITE;
	public static final long BLACK = ColorValues.BLACK;
	public static final long TRANSPARENT = ColorValues.TRANSPARENT;

	private Colors() {
	}

	public static long fromArgb(final long argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long fromLong(final long argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long fromInt(final int argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long withAlpha(final float alpha, final long color) {
		return ColorValues.withAlpha(alpha, color);
	}
}
