package unnamed;

/** Compose's mutableStateOf under another name the code gives it (see States). */
public final class MutableValues {
	private MutableValues() {
	}

	public static SnapshotValue create(final Object value) {
		return States.mutableStateOf(value);
	}
}
