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
}
