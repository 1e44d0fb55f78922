package unnamed;

/** Compose's mutableStateOf under another name the code gives it (see States). */
public final class MutableRememberer {
	private MutableRememberer() {
	}

	public static SnapshotValue mutableStateOf(final Object value) {
		return States.mutableStateOf(value);
	}
}
