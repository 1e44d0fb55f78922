package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class DeactivatableNode {
	public static final LayoutNodeConstructor NODE_FACTORY = LayoutNodeConstructor.INSTANCE;
	public static final LayoutNodeConstructor FACTORY = NODE_FACTORY;
	public static final LayoutNodeConstructor CONSTRUCTOR = NODE_FACTORY;
	public static final LayoutNodeConstructor nodeConstructor = NODE_FACTORY;
	public static final LayoutNodeConstructor startKey = NODE_FACTORY;
	public static final LayoutNodeConstructor nodeFactory = NODE_FACTORY;
	public static final LayoutNodeConstructor factory = NODE_FACTORY;
	public static final LayoutNodeConstructor UPDATER = NODE_FACTORY;
	public static final LayoutNodeConstructor NODE = NODE_FACTORY;
	public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	private DeactivatableNode() {
	}
}
