package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Compose's Modifier.clickable and Modifier.semantics under the names the code calls them by here (see Clickables). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableModifiers {
	private ClickableModifiers() {
	}

	public static Modifier clickable(final Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
	}

	public static Modifier clickable(final Modifier modifier, final MutableInteractionSource interactionSource, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		// A role packed as its value (RippleConfig) is handed on as the real Role.
		final Object realRole = role instanceof RippleConfig ? Roles.of(((RippleConfig) role).value) : role;
		return Clickables.clickable(modifier, interactionSource, enabled, onClickLabel, realRole, onClick, mask);
	}

	public static Modifier clickable(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
		return Clickables.clickable(modifier, mergeDescendants, properties);
	}

	/**
	 * A tappable icon box (CalendarControls.IconButtonBox): defaults bit 4 leaves it enabled; the
	 * fourth and fifth arguments (always left to their defaults) are not used.
	 */
	public static void iconButton(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final boolean enabled, final int unused, final Object interactionSource,
			final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		CalendarControls.IconButtonBox(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
	}
}
