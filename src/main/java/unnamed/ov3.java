package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * R8's name for a merged class: Compose's Arrangement (a Start, c Top, d Center) and Kotlin's
 * roundToInt (b for a double, c for a float).
 */
public final class ov3 {
	public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
	public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
	public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

	private ov3() {
	}

	public static int b(final double value) {
		return kotlin.math.MathKt.roundToInt(value);
	}

	public static int c(final float value) {
		return kotlin.math.MathKt.roundToInt(value);
	}
}
