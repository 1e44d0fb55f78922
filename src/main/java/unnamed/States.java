package unnamed;

import androidx.compose.runtime.Composer;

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

	public static SnapshotValue rememberUpdatedState(final Object value, final Composer composer) {
		return SnapshotValues.rememberUpdated(value, composer, 0);
	}

	/** StateFlow.collectAsState(), as FlowStates.collect. */
	public static SnapshotValue collect(final kotlinx.coroutines.flow.StateFlow flow, final Composer composer) {
		return FlowStates.collect(flow, composer);
	}
}
