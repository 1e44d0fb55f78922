package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class StateNodes {
	public static final LayoutNodeConstructor ROOT_NODE = LayoutNodeConstructor.INSTANCE;

	private StateNodes() {
	}
}
