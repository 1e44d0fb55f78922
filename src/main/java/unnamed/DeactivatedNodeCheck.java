package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's check that nothing is applied to a deactivated layout node, under the types the code
 * declares it by. R8 merged it with the composition-locals node setter (ValueSink kind 1), which
 * TimeSliderPanel sets through the same name.
 */
public final class DeactivatedNodeCheck extends ValueSink implements gf0, KeyHashApplier, NodeApplier, HashSetter, NodeHook, NodeInitializer, FunctionAction {
	public static final DeactivatedNodeCheck INSTANCE = new DeactivatedNodeCheck();

	private DeactivatedNodeCheck() {
		super((byte) 1);
	}

	@Override
	public Object invoke(final Object node) {
		return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
	}
}
