package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class NodeFactories {
	public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
	public static final LayoutNodeConstructor CONSTRUCTOR = layoutNode;
	public static final LayoutNodeConstructor NODE_CONSTRUCTOR = layoutNode;
	public static final LayoutNodeConstructor LAYOUT_NODE = layoutNode;
	public static final LayoutNodeConstructor layoutNodeFactory = layoutNode;
	public static final LayoutNodeConstructor LAYOUT = layoutNode;
	public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	private NodeFactories() {
	}
}
