package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the types the code declares it by. */
public final class LayoutNodeConstructor implements NodeConstructor, FactoryLambda, ComposeNodeFactory, o83 {
	public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

	private LayoutNodeConstructor() {
	}

	@Override
	public Object invoke() {
		return ComposeUiNode.Companion.getConstructor().invoke();
	}
}
