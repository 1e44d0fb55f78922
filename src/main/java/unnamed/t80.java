package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for Compose's Box functions: c is the box measure policy for an alignment. */
public final class t80 {
	private t80() {
	}

	public static MeasurePolicy c(final Alignment alignment, final boolean propagateMinConstraints) {
		return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
	}

	/** Box(modifier): a Box with no content (BoxKt.Box(modifier, composer, changed)). */
	public static void a(final androidx.compose.ui.Modifier modifier, final androidx.compose.runtime.Composer composer, final int changed) {
		BoxKt.Box(modifier, composer, changed);
	}
}
