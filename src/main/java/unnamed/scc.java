package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8's name for a merged class; a is Compose's RectangleShape, d and e Play services' Preconditions. */
public final class scc {
	public static final Shape a = RectangleShapeKt.getRectangleShape();

	private scc() {
	}

	/** Play services' Preconditions.checkMainThread: fails off the main thread (the ads SDK's calls). */
	public static void d(String message) {
		com.google.android.gms.common.internal.Preconditions.checkMainThread(message);
	}

	/** Play services' Preconditions.checkNotEmpty. */
	public static String e(String value) {
		return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
	}
}
