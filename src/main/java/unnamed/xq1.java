package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines of composable code: h sets a node's modifier and gives the next child's weight
 * modifier; t closes three groups, each a node group when its flag is set.
 */
public final class xq1 {
	private xq1() {
	}

	public static kh3 h(final Composer composer, final Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		Updater.set(setModifier, composer, modifier);
		return new kh3(weight, fill);
	}

	public static void t(final Composer composer, final boolean first, final boolean second, final boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	private static void end(final Composer composer, final boolean node) {
		if (node) {
			composer.endNode();
		} else {
			composer.endReplaceGroup();
		}
	}

	/** The hashCode step (hash + value.hashCode()) * factor, for an Int (see IntHashing.combine). */
	public static int c(final int value, final int hash, final int factor) {
		return IntHashing.combine(value, hash, factor);
	}

	/** The same hashCode step for a Float. */
	public static int b(final float value, final int hash, final int factor) {
		return (Float.hashCode(value) + hash) * factor;
	}
}
