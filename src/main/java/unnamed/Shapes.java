package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: RectangleShape, RoundedCornerShape(dp), and the row measure policy. */
public final class Shapes {
	private Shapes() {
	}

	public static final Shape RECTANGLE = Preconditions3.RECTANGLE;
	/** CircleShape (h46.a) under the name some callers use. */
	public static final RoundedCornerShape DEFAULT = h46.a;
	/** DEFAULT under the name OshiComponents reads it by. */
	public static final RoundedCornerShape Default = DEFAULT;

	public static RoundedCornerShape rounded(final float radius) {
		return h46.a(radius);
	}

	public static RowMeasurePolicy create(final Arrangement.Horizontal arrangement, final Alignment.Vertical alignment, final Composer composer, final int changed) {
		return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
