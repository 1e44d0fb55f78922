package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's mutableStateOf and rememberUpdatedState under another name the code gives them (see States). */
public final class InteractionStates {
	private InteractionStates() {
	}

	public static SnapshotValue mutableStateOf(final Object value) {
		return States.mutableStateOf(value);
	}

	/** InteractionSource.collectIsHoveredAsState(), read through the code's ObservedState type. */
	public static ObservedState collectHovered(final androidx.compose.foundation.interaction.InteractionSource source, final Composer composer) {
		final androidx.compose.runtime.State state = androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState(source, composer, 0);
		return state::getValue;
	}

	public static SnapshotValue rememberUpdatedState(final Object value, final Composer composer) {
		return States.rememberUpdatedState(value, composer);
	}
}
