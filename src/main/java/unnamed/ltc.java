package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for Compose's snapshot state functions: b mutableStateOf, c rememberUpdatedState. */
public final class ltc {
	private ltc() {
	}

	public static SnapshotValue b(final Object value) {
		return States.mutableStateOf(value);
	}

	public static SnapshotValue c(final Object value, final Composer composer) {
		return States.rememberUpdatedState(value, composer);
	}
}
