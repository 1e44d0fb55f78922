package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8's name for a merged class; a is Compose's RectangleShape. */
public final class scc {
	public static final Shape a = RectangleShapeKt.getRectangleShape();

	private scc() {
	}
}
