package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** R8's name for Compose's snapshot state functions: b mutableStateOf, c rememberUpdatedState. */
public final class ltc {
	private ltc() {
	}

	public static SnapshotValue b(final Object value) {
		return States.mutableStateOf(value);
	}

	public static State c(final Object value, final Composer composer) {
		return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
	}
}
