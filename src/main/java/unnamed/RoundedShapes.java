package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose's RoundedCornerShape (h46): by one radius in dp, by four corners, and fully rounded (CircleShape). */
public final class RoundedShapes {
	private RoundedShapes() {
	}

	public static final RoundedCornerShape fullyRounded = h46.a;
	/** CircleShape (h46.a) under the name some callers use. */
	public static final RoundedCornerShape DEFAULT = h46.a;

	public static RoundedCornerShape rounded(final float radius) {
		return h46.a(radius);
	}

	public static RoundedCornerShape roundedCorners(final float topStart, final float topEnd, final float bottomEnd, final float bottomStart) {
		return h46.b(topStart, topEnd, bottomEnd, bottomStart);
	}

	/** RoundedCornerShape with every corner of the given radius (dp), under another name (see rounded). */
	public static RoundedCornerShape withRadius(final float radius) {
		return rounded(radius);
	}

	/**
	 * Two corner radii with Kotlin's defaults mask over (topStart, topEnd, bottomEnd, bottomStart):
	 * a set bit leaves that corner square, and the given radii go to the other corners in order.
	 */
	public static RoundedCornerShape roundedCorners(final float first, final float second, final int mask) {
		final float[] corners = new float[4];
		final float[] given = {first, second};
		int next = 0;
		for (int i = 0; i < 4 && next < 2; i++) {
			if ((mask & (1 << i)) == 0) {
				corners[i] = given[next++];
			}
		}
		return roundedCorners(corners[0], corners[1], corners[2], corners[3]);
	}
}
