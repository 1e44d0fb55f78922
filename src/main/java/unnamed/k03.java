package unnamed;

/** R8's name for Compose's throwIllegalArgumentException(message). */
public final class k03 {
	private k03() {
	}

	public static void a(final String message) {
		throw new IllegalArgumentException(message);
	}
}
