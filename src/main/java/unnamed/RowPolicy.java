/*
 * Two static aliases that pass their arguments unchanged to RowPolicies.rowMeasurePolicy, which in
 * turn passes them to q46.a. Both return the same policy for the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under the names the code calls it by here (see RowPolicies). */
public final class RowPolicy {
	private RowPolicy() {
	}

	/**
	 * This only delegates and adds no remembering of its own; any caching comes from the call it
	 * forwards to.
	 */
	public static RowMeasurePolicy rememberRowMeasurePolicy(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}

	public static RowMeasurePolicy a(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
