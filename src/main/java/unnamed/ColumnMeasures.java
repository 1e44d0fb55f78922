package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policies under the names the code calls them by here. */
public final class ColumnMeasures {
	private ColumnMeasures() {
	}

	public static ColumnMeasurePolicy columnMeasurePolicy(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}
}
