package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for Compose's Column functions: a is the column measure policy. */
public final class oo0 {
	private oo0() {
	}

	public static ColumnMeasurePolicy a(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
