/*
 * Five of these methods take a vertical arrangement, a horizontal alignment, the composer and the
 * changed mask, and pass them unchanged to oo0.a, so they return the same result for the same
 * input. The sixth accepts a two-axis Alignment instead. It reduces that to a horizontal alignment
 * and then goes through the matching create.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policies under the names the code calls them by here. */
public final class ColumnPolicies {
	private ColumnPolicies() {
	}

	public static ColumnMeasurePolicy columnMeasurePolicy(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	public static ColumnMeasurePolicy column(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	public static ColumnMeasurePolicy columnPolicy(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	public static ColumnMeasurePolicy create(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	public static ColumnMeasurePolicy rememberColumnPolicy(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	/** A column's horizontal alignment read from a box alignment, by its horizontal bias. */
	public static ColumnMeasurePolicy create(final Arrangement.Vertical arrangement, final Alignment alignment, final Composer composer, final int changed) {
		// Only a BiasAlignment's horizontal bias is kept, and its vertical bias is dropped; a bias
		// pair of (1, -1) becomes a horizontal bias of 1. Any other Alignment implementation is
		// not read at all and falls back to the start alignment.
		Alignment.Horizontal horizontal = alignment instanceof androidx.compose.ui.BiasAlignment
				? new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias())
				: Alignment.Companion.getStart();
		// Overload resolution picks the Alignment.Horizontal version of create, because horizontal
		// has that static type, so this call does not recurse into itself.
		return create(arrangement, horizontal, composer, changed);
	}
}
