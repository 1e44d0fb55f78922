package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.semantics under another name the code gives it (see SemanticsModifiers). */
@SuppressWarnings("rawtypes")
public final class SemanticsHelper {
	private SemanticsHelper() {
	}

	public static Modifier semantics(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
		return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
	}
}
