package unnamed;

/** R8's name for Kotlin's MapsKt.mapCapacity (e and mapCapacity; see CapacityUtils). */
public final class fv3 {
	private fv3() {
	}

	public static int e(final int expectedSize) {
		return CapacityUtils.mapCapacity(expectedSize);
	}

	public static int mapCapacity(final int expectedSize) {
		return CapacityUtils.mapCapacity(expectedSize);
	}
}
