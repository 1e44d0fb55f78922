package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's name for Compose's TextUnit functions: g and f give sp sizes (packed TextUnit values). */
public final class nzc {
	private nzc() {
	}

	public static long g(final int value) {
		return TextUnitKt.getSp(value);
	}

	public static long f(final double value) {
		return TextUnitKt.getSp(value);
	}

	/** TextUnit pack(value, unit type); see TextUnits.pack. */
	public static long i(final float value, final long unitType) {
		return TextUnits.pack(value, unitType);
	}
}
