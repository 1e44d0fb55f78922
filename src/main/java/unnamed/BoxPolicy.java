package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's box measure policy under the name the code calls it by here (see LayoutPolicy). */
public final class BoxPolicy {
	private BoxPolicy() {
	}

	public static MeasurePolicy boxMeasurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return LayoutPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
