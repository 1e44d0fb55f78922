package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: e is Compose's Modifier.clip. */
public final class hkb {
	private hkb() {
	}

	public static Modifier e(final Modifier modifier, final Shape shape) {
		return ClipKt.clip(modifier, shape);
	}

	/** Modifier.then(element) on the empty modifier: the outline of Modifier.fillMaxSize() and its like. */
	public static Modifier f(final Modifier element) {
		return Modifier.Companion.then(element);
	}

	/** Sets the object argument at index of the last pushed change-list operation (Operations.setObject). */
	public static void g(final zj4 ops, final int index, final Object value) {
		ChangeOp op = ops.b[ops.c - 1];
		ops.objects[ops.objectsSize - op.objects + index] = value;
	}
}
