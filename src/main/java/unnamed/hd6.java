/*
 * Attaches accessibility semantics to a modifier through Compose's SemanticsModifierKt. b adds the
 * given properties, and a clears descendants' semantics and sets only those properties.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** R8's name for Compose's semantics modifiers. */
public final class hd6 {
	private hd6() {
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier b(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
		// With mergeDescendants true, descendants' semantics merge into this node.
		return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
	}

	/** clearAndSetSemantics(properties). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier a(final Modifier modifier, final kotlin.jvm.functions.Function1 properties) {
		return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
	}
}
