package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * R8's name for Compose's BoxWithConstraints: a(modifier, contentAlignment, content, composer, changed, defaults),
 * with propagateMinConstraints (dropped by R8, always its default) left to the default bit.
 */
public final class ew9 {
	private ew9() {
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void a(final Modifier modifier, final Alignment contentAlignment, final Function3 content, final Composer composer,
			final int changed, final int defaults) {
		BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
	}
}
