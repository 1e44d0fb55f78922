package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two-argument lambdas merged into one class, chosen by kind. Kinds 0 to 3 are the layout node
 * setters (modifier, composition locals, measure policy, composite key hash) that the node
 * updaters apply to a ComposeUiNode. Kind 10 is the date picker's saver.
 */
public class ValueSink implements NodeSetter, PropertySetter, ls0 {
	public final byte kind;
	public final int changed;

	public ValueSink(final byte kind) {
		this(0, kind);
	}

	public ValueSink(final int changed, final byte kind) {
		this.kind = kind;
		this.changed = changed;
	}

	@Override
	public Object invoke(final Object first, final Object second) {
		if (kind == 10) {
			// The date picker's saver (DateWheelPickerKt.pickerKeys): an ItemSpec as the list
			// ActionFunction kind 21 restores it from (precision name, year text, BC, month, day).
			final ItemSpec spec = (ItemSpec) second;
			return java.util.Arrays.asList(spec.precision.name(), spec.yearText, spec.beforeChrist, spec.month, spec.day);
		}
		final ComposeUiNode node = (ComposeUiNode) first;
		switch (kind) {
			case 0:
				return ComposeUiNode.Companion.getSetModifier().invoke(node, (Modifier) second);
			case 1:
				return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) second);
			case 2:
				return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) second);
			case 3:
				return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) second);
			default:
				throw new IllegalStateException("ValueSink kind " + kind);
		}
	}
}
