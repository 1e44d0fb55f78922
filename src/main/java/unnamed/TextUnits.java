package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit sizes (packed values) under the names the code calls them by here: sp and em. */
public final class TextUnits {
	private TextUnits() {
	}

	/** Compose's TextUnitType values in packed order: Unspecified, Sp, Em (TextUnit's TextUnitTypes). */
	public static final androidx.compose.ui.unit.TextUnitType[] TYPES = {unitType(0L), unitType(0x100000000L), unitType(0x200000000L)};

	private static androidx.compose.ui.unit.TextUnitType unitType(final long type) {
		try {
			return (androidx.compose.ui.unit.TextUnitType) androidx.compose.ui.unit.TextUnitType.class.getMethod("box-impl", long.class).invoke(null, type);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static long sp(final int value) {
		return TextUnitKt.getSp(value);
	}

	public static long sp(final double value) {
		return TextUnitKt.getSp(value);
	}

	public static long em(final double value) {
		return TextUnitKt.getEm(value);
	}

	/** A TextUnit packed from its value and unit type (0x100000000 sp, 0x200000000 em), as Compose packs it. */
	public static long pack(final float value, final long unitType) {
		return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
	}

	/** TextUnit equality on the packed values (TextUnit.equals-impl0). */
	/** Compose's checkArithmetic: a packed TextUnit of unspecified type (type bits 32-39 zero) fails. */
	public static void checkArithmetic(final long packed) {
		if ((packed & 0xFF00000000L) == 0L) {
			throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
		}
	}

	public static boolean isEqual(final long first, final long second) {
		return first == second;
	}

	/** TextUnit.toString ("12.0.sp", "Unspecified"), which Java can reach only by its compiled name. */
	public static String format(final long packed) {
		try {
			return (String) androidx.compose.ui.unit.TextUnit.class.getMethod("toString-impl", long.class).invoke(null, packed);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
