package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Compose's Path() factory, and the AndroidPath helpers the code inlined (direction mapping, NaN-rectangle failure). */
public final class PathFactory {
	private PathFactory() {
	}

	/** A new empty path (a ShapePath, so the border code can read its Android path). */
	public static ShapePath create() {
		return new ShapePath();
	}

	public static Path createPath() {
		return AndroidPath_androidKt.Path();
	}

	public static Path obtain() {
		return AndroidPath_androidKt.Path();
	}

	public static android.graphics.Path.Direction toDirection(final Path.Direction direction) {
		return direction == Path.Direction.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
	}

	public static android.graphics.Path.Direction directionOf(final Path.Direction direction) {
		return toDirection(direction);
	}

	public static void fail(final String message) {
		throw new IllegalStateException(message);
	}

	public static void warn(final String message) {
		fail(message);
	}
}
