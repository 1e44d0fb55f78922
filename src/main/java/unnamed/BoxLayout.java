/*
 * Only static forwarders, with no state: boxMeasurePolicy, measurePolicy and policy all return
 * t80.c for the same alignment and propagateMinConstraints, and box and emptyBox both pass
 * modifier, composer and changed unchanged to LayoutPolicy.Box, so callers can use any of these
 * names interchangeably.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Box measure policies and the empty Box under the names the code calls them by here. */
public final class BoxLayout {
	/**
	 * The private constructor keeps the class from being instantiated, since every member is
	 * static.
	 */
	private BoxLayout() {
	}

	public static MeasurePolicy boxMeasurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy measurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy policy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static void box(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}

	public static void emptyBox(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}
}
