package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's BoxScope instance: a is the instance, a(modifier, alignment) is align. */
public final class y80 {
	public static final y80 a = new y80();

	private y80() {
	}

	public Modifier a(final Modifier modifier, final Alignment alignment) {
		return BoxScopeInstance.INSTANCE.align(modifier, alignment);
	}
}
