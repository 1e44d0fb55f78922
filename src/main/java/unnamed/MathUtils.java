/*
 * Static helpers that hand straight on to Kotlin's range and rounding functions, plus two fixed
 * Compose arrangements. No state is shared. For the same int arguments, coerceIn, clamp, clampInt
 * and c all give the same result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** R8 merged statics: Kotlin's coerceIn/until/roundToInt, and the Start/Top arrangements of two layouts. */
public final class MathUtils {
	private MathUtils() {
	}

	/**
	 * Arrangement.Start packs children at the start edge: the left under a left-to-right layout
	 * and the right otherwise.
	 */
	public static final Arrangement.Horizontal DEFAULT_SCALE = Arrangement.INSTANCE.getStart();
	public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = Arrangement.INSTANCE.getTop();

	/**
	 * Returns min when value is below it and max when it is above, so coerceIn(15, 0, 10) is 10;
	 * Kotlin throws IllegalArgumentException when min exceeds max.
	 */
	public static int coerceIn(final int value, final int min, final int max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static float coerceIn(final float value, final float min, final float max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static int clamp(final int value, final int min, final int max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static float clamp(final float value, final float min, final float max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static double clamp(final double value, final double min, final double max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static int clampInt(final int value, final int min, final int max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static double clampDouble(final double value, final double min, final double max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static float b(final float value, final float min, final float max) {
		return RangesKt.coerceIn(value, min, max);
	}

	/**
	 * Rounds to the nearest int with ties toward positive infinity, so 2.5f gives 3 and -2.5f
	 * gives -2; Kotlin throws IllegalArgumentException for NaN.
	 */
	public static int b(final float value) {
		return MathKt.roundToInt(value);
	}

	public static int c(final int value, final int min, final int max) {
		return RangesKt.coerceIn(value, min, max);
	}

	public static int b(final double value) {
		return MathKt.roundToInt(value);
	}

	public static int roundToInt(final float value) {
		return MathKt.roundToInt(value);
	}

	public static int roundToInt(final double value) {
		return MathKt.roundToInt(value);
	}

	/**
	 * The range is half-open: until(0, 3) holds 0, 1 and 2, and any end at or below start gives an
	 * empty range.
	 */
	public static IntRange until(final int start, final int end) {
		return RangesKt.until(start, end);
	}

	/** The range from start up to, not including, end (start until end). */
	public static IntRange rangeOf(final int start, final int end) {
		return until(start, end);
	}

	/** A progression as a range to list (the recap's years: 2000 up to the last year). */
	public static kotlin.ranges.IntProgression range(final kotlin.ranges.IntProgression progression) {
		// The same progression object comes back, with no copy made.
		return progression;
	}
}
