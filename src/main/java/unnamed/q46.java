package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for Compose's Row functions: a is the row measure policy. */
public final class q46 {
	private q46() {
	}

	public static RowMeasurePolicy a(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
