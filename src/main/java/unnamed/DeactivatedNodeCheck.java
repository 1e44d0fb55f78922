package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's check that nothing is applied to a deactivated layout node, under the types the code declares it by. */
public final class DeactivatedNodeCheck implements gf0, KeyHashApplier, NodeApplier, HashSetter, NodeHook, NodeInitializer, FunctionAction {
	public static final DeactivatedNodeCheck INSTANCE = new DeactivatedNodeCheck();

	private DeactivatedNodeCheck() {
	}

	@Override
	public Object invoke(final Object node) {
		return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
	}
}
