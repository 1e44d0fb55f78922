package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's state functions under the names the code calls them by: mutableStateOf and rememberUpdatedState. */
public final class States {
	private States() {
	}

	public static SnapshotValue mutableStateOf(final Object value) {
		return new SnapshotValue(value);
	}

	public static SnapshotValue mutableOf(final Object value) {
		return mutableStateOf(value);
	}

	public static State rememberUpdatedState(final Object value, final Composer composer) {
		return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
	}
}
