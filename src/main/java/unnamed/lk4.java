package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** R8's name for Compose's foundation Orientation: its two values (see ScrollOrientation). */
public final class lk4 {
	public static final Orientation Vertical = Orientation.Vertical;
	public static final Orientation Horizontal = Orientation.Horizontal;

	private lk4() {
	}
}
