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

	/** The modifier nodes of this layout node. */
	public NodeChain chain;
	public DeactivatableNode parent;
	public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
	/** What this layout node draws itself, if anything (called with the canvas). */
	public ObjectFunction painter;
	public final java.util.List<DeactivatableNode> children = new java.util.ArrayList<>();

	private DeactivatableNode() {
	}

	/** A layout node under the given parent (null for a root). */
	public DeactivatableNode(DeactivatableNode parent) {
		this.parent = parent;
		this.chain = new NodeChain();
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public DeactivatableNode getParent() {
		return parent;
	}

	public void applyNode(androidx.compose.ui.Modifier modifier) {
		this.modifier = modifier;
	}

	/** Draws this node, then its children in order. */
	public void draw(androidx.compose.ui.graphics.Canvas canvas) {
		if (painter != null) {
			painter.invoke(canvas);
		}
		for (DeactivatableNode child : children) {
			child.draw(canvas);
		}
	}
}
