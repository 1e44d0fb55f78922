package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8's name for Compose's Canvas(modifier, onDraw) composable (b; see CanvasBox). */
public final class n6a {
	private n6a() {
	}

	public static void b(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasBox.draw(modifier, onDraw, composer, changed);
	}

	/**
	 * R8 merged Guava's ImmutableCollection.Builder.expandedCapacity in here too: the capacity to grow
	 * an array of oldCapacity to so that it holds at least minCapacity (half again plus one, or the
	 * next power of two above minCapacity when that is more).
	 */
	public static int h(int oldCapacity, int minCapacity) {
		if (minCapacity < 0) {
			throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
		}
		if (minCapacity <= oldCapacity) {
			return oldCapacity;
		}
		int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
		if (newCapacity < minCapacity) {
			newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
		}
		if (newCapacity < 0) {
			newCapacity = Integer.MAX_VALUE;
		}
		return newCapacity;
	}
}
