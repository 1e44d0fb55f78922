/*
 * Thin static wrappers over Compose's SemanticsModifierKt; the two-argument semantics and
 * withSemantics both end in the three-argument semantics, the only place the merging library call
 * is made.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Compose's Modifier.semantics and clearAndSetSemantics under the names the code calls them by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifiers {
	private SemanticsModifiers() {
	}

	public static Modifier semantics(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
		return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
	}

	// Defaults mergeDescendants to false, matching Compose's own default for Modifier.semantics.
	public static Modifier semantics(final Modifier modifier, final kotlin.jvm.functions.Function1 properties) {
		return semantics(modifier, false, properties);
	}

	public static Modifier withSemantics(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
		return semantics(modifier, mergeDescendants, properties);
	}

	// Takes no merge flag: the descendants' semantics are replaced by what properties sets.
	public static Modifier clearAndSetSemantics(final Modifier modifier, final kotlin.jvm.functions.Function1 properties) {
		return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
	}
}
