package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class NodeHelpers {
	private NodeHelpers() {
	}

	public static void setKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void setHashAndApply(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void applyKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	/** Sets a layout node's modifier, then gives the weight modifier of the next child (see WeightModifiers). */
	public static WeightModifier weightedModifier(final Composer composer, final androidx.compose.ui.Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		return WeightModifiers.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
	}

	/** Closes three groups, each a node group when its flag is set (xq1.t). */
	public static void endGroups(final Composer composer, final boolean first, final boolean second, final boolean third) {
		xq1.t(composer, first, second, third);
	}

	/** A layout node's content, then the node's end (ContentInvoker.invokeAndEnd under the name OshiCardUi calls). */
	public static void invokeAndEnd(final int changed, final kotlin.jvm.functions.Function2 content, final Composer composer, final boolean endNode) {
		ContentInvoker.invokeAndEnd(changed, content, composer, endNode);
	}
}
