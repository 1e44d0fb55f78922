/*
 * Holds the two name-keyed image maps of one board and gives the pair value equality, so results
 * with equal icon and background maps compare and hash alike.
 */
package unnamed;

import java.util.Map;

/** A board's decoded images: sticker icons (CachedBitmap) and backgrounds (Bitmap), each by file name. */
@SuppressWarnings("rawtypes")
public final class ImagePairResult {
	/**
	 * c, stable and stability all repeat this same value.
	 */
	public static final int $stable = 8;
	public static final int c = $stable;
	public static final int stable = $stable;
	public static final int stability = $stable;

	public final Map icons;
	public final Map bitmaps;

	public ImagePairResult(final Map icons, final Map bitmaps) {
		this.icons = icons;
		this.bitmaps = bitmaps;
	}

	@Override
	public boolean equals(final Object other) {
		// Both maps must be non-null, because equals and hashCode call into them directly.
		return this == other || other instanceof ImagePairResult && icons.equals(((ImagePairResult) other).icons) && bitmaps.equals(((ImagePairResult) other).bitmaps);
	}

	@Override
	public int hashCode() {
		return icons.hashCode() * 31 + bitmaps.hashCode();
	}
}
