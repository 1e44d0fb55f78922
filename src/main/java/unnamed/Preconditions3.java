/*
 * Groups shared statics: aliases of Compose's rectangle shape and two argument checks that hand
 * back their input or throw.
 */
package unnamed;

import android.text.TextUtils;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: Play services' Preconditions checks, and Compose's RectangleShape. */
public final class Preconditions3 {
	private Preconditions3() {
	}

	/**
	 * All five shape fields hold this same object.
	 */
	public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
	public static final Shape rectangle = RECTANGLE;
	public static final Shape DEFAULT_SHAPE = RECTANGLE;
	public static final Shape defaultShape = RECTANGLE;
	public static final Shape DEFAULT = RECTANGLE;

	/**
	 * Throws NullPointerException with the fixed text "null reference"; otherwise returns the same
	 * reference so it can be used inline.
	 */
	public static <T> T checkNotNull(final T reference) {
		if (reference == null) {
			throw new NullPointerException("null reference");
		}
		return reference;
	}

	/**
	 * Fails when string is null or has length zero; a null errorMessage becomes the message
	 * "null".
	 */
	public static String checkNotEmpty(final String string, final Object errorMessage) {
		if (TextUtils.isEmpty(string)) {
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
		return string;
	}
}
