package unnamed;

/** R8's names for DpSize's packed parts: b is the width and a the height, in dp (width in the high 32 bits, as DpSize packs them). */
public final class mk1 {
	private mk1() {
	}

	public static float b(final long packed) {
		return Float.intBitsToFloat((int) (packed >> 32));
	}

	public static float a(final long packed) {
		return Float.intBitsToFloat((int) (packed & 0xffffffffL));
	}
}
