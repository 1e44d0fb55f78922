/*
 * Static shorthands used across the UI: layout arrangements, colour packing, float rounding, the
 * oshi's gradient colours and a box measure policy, each forwarding to one Compose, Kotlin or
 * GradientUtil call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.math.MathKt;

/**
 * R8 merged statics: Compose colour values (packed longs), the Top/Start arrangements,
 * the box measure policy and the empty Box, roundToInt, and the oshi's gradient colours.
 */
public final class ColorUtils {
	private ColorUtils() {
	}

	/**
	 * TOP and its five aliases below hold the same Arrangement object, so any of them can be
	 * swapped without changing layout.
	 */
	public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
	public static final Arrangement.Vertical top = TOP;
	public static final Arrangement.Vertical DEFAULT = TOP;
	public static final Arrangement.Vertical VERTICAL_ARRANGEMENT = TOP;
	public static final Arrangement.Vertical DEFAULT_SHAPE = TOP;
	public static final Arrangement.Vertical defaultScale = TOP;
	public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
	public static final Arrangement.Horizontal HORIZONTAL_ARRANGEMENT = START;
	public static final Arrangement.Horizontal a = START;

	/** The preset oshi colours. */
	public static final List COLORS = GradientUtil.colors;
	public static final List DEFAULT_COLORS = GradientUtil.colors;

	/**
	 * The long overload reads ARGB from the low 32 bits: 0xFFFF0000L and the int 0xFFFF0000 both
	 * give opaque red.
	 */
	public static long fromArgb(final long argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long fromArgb(final int argb) {
		return ColorUtils2.fromArgb(argb);
	}

	public static long fromLong(final long argb) {
		return ColorUtils2.fromArgb(argb);
	}

	/**
	 * Keeps the colour channels and replaces alpha, which Compose expects in 0..1; 0.5f on opaque
	 * black gives half-transparent black.
	 */
	public static long withAlpha(final float alpha, final long color) {
		return ColorValues.withAlpha(alpha, color);
	}

	/**
	 * Kotlin rounding: halves go up, so 2.5f gives 3 and -2.5f gives -2; NaN throws
	 * IllegalArgumentException.
	 */
	public static int roundToInt(final float value) {
		return MathKt.roundToInt(value);
	}

	public static int round(final float value) {
		return MathKt.roundToInt(value);
	}

	public static int quantize(final float value) {
		return MathKt.roundToInt(value);
	}

	/** The oshi's gradient colours (a preset when it has none). */
	public static List gradient(final String name, final List colorHexes) {
		return GradientUtil.resolveColors(name, colorHexes);
	}

	public static List effectiveColors(final String name, final List colorHexes) {
		return GradientUtil.resolveColors(name, colorHexes);
	}

	/**
	 * The box policy for this alignment; propagateMinConstraints passes the box's minimum size on
	 * to its children.
	 */
	public static MeasurePolicy alignmentPolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
	}

	/** An empty Box. */
	public static void box(final Modifier modifier, final Composer composer, final int changed) {
		BoxKt.Box(modifier, composer, changed);
	}
}
