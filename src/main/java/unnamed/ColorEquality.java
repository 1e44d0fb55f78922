package unnamed;

/** Compose Color's equality on packed values (Color.equals-impl0: the same 64 bits). */
public final class ColorEquality {
	private ColorEquality() {
	}

	public static boolean areEqual(final long a, final long b) {
		return a == b;
	}

	public static boolean equal(final long a, final long b) {
		return a == b;
	}

	public static boolean colorEquals(final long a, final long b) {
		return a == b;
	}
}
