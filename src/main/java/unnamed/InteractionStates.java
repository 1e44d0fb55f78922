package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's mutableStateOf and rememberUpdatedState under another name the code gives them (see States). */
public final class InteractionStates {
	private InteractionStates() {
	}

	public static SnapshotValue mutableStateOf(final Object value) {
		return States.mutableStateOf(value);
	}

	public static SnapshotValue rememberUpdatedState(final Object value, final Composer composer) {
		return States.rememberUpdatedState(value, composer);
	}
}
