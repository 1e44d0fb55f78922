package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Box measure policies under the names the code calls them by here. */
public final class BoxPolicies {
	private BoxPolicies() {
	}

	public static MeasurePolicy boxMeasurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy measurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}
}
