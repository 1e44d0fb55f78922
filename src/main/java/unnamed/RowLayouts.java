/*
 * Four static aliases under different names that each pass the arrangement, vertical alignment,
 * composer and changed flags unchanged to q46.a and return its result. None of them adds any work,
 * so swapping one name for another never changes behaviour.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policies under the names the code calls them by here. */
public final class RowLayouts {
	private RowLayouts() {
	}

	public static RowMeasurePolicy rowMeasurePolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy measurePolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	/**
	 * Same body as the other three methods; it exists only so that callers using this name
	 * resolve.
	 */
	public static RowMeasurePolicy policy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy rowPolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return q46.a(arrangement, alignment, composer, changed);
	}
}
