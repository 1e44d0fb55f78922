/*
 * Static aliases that pass a Row's arrangement, vertical alignment, composer and changed flags to
 * q46.a, plus two overloads that accept a looser alignment type. Those overloads first convert
 * their alignment to an Alignment.Vertical through verticalOf, then call the Vertical-typed
 * overload of the same name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policies under the names the code calls them by here. */
public final class RowPolicies {
	private RowPolicies() {
	}

	public static RowMeasurePolicy rowMeasurePolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy create(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy row(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy rowPolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	/** A row's vertical alignment read from a box alignment or a horizontal one, by its bias (start/top -1, centre 0, end/bottom 1). */
	private static Alignment.Vertical verticalOf(final Object alignment) {
		// The checks run from most to least specific, and an alignment that is already vertical is
		// returned as it is.
		if (alignment instanceof Alignment.Vertical) {
			return (Alignment.Vertical) alignment;
		}
		if (alignment instanceof androidx.compose.ui.BiasAlignment) {
			// Only the vertical bias of a two-axis BiasAlignment is kept; for example,
			// BiasAlignment(-1, 1), start and bottom, becomes Vertical(1), bottom.
			return new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias());
		}
		if (alignment instanceof androidx.compose.ui.BiasAlignment.Horizontal) {
			// A horizontal bias is reused as a vertical one, so start (-1) maps to top (-1),
			// centre (0) to centre and end (1) to bottom.
			return new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment.Horizontal) alignment).getBias());
		}
		// Any other alignment, and null too (instanceof is false for null), falls back to Top.
		return Alignment.Companion.getTop();
	}

	/**
	 * verticalOf returns an Alignment.Vertical, so this call resolves to the Vertical overload
	 * above and does not recurse into itself.
	 */
	public static RowMeasurePolicy rowPolicy(final Arrangement.Horizontal arrangement, final Alignment alignment, final Composer composer, final int changed) {
		return rowPolicy(arrangement, verticalOf(alignment), composer, changed);
	}

	/**
	 * As with rowPolicy, the converted argument selects the Alignment.Vertical overload of create,
	 * so there is no recursion.
	 */
	public static RowMeasurePolicy create(final Arrangement.Horizontal arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return create(arrangement, verticalOf(alignment), composer, changed);
	}
}
