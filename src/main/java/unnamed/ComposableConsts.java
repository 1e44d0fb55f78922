package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class ComposableConsts {
	public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
	public static final LayoutNodeConstructor defaultFactory = nodeFactory;
	public static final LayoutNodeConstructor NODE_FACTORY = nodeFactory;
	public static final LayoutNodeConstructor NODE_CONSTRUCTOR = nodeFactory;
	public static final LayoutNodeConstructor p0 = nodeFactory;
	public static final LayoutNodeConstructor ROOT_NODE_FACTORY = nodeFactory;
	public static final LayoutNodeConstructor nodeConstructor = nodeFactory;
	public static final LayoutNodeConstructor RestartMarker = nodeFactory;
	public static final LayoutNodeConstructor CONSTRUCTOR = nodeFactory;

	/** The owner a layout node is attached to, or null while detached (LayoutNode.owner). */
	public LayoutOwner owner;

	/** The R8 kind number of the other class merged under this name (DefaultValueFactory kind 9 makes kind 3); 0 for this one. */
	public final int kind;

	private ComposableConsts() {
		this(0);
	}

	public ComposableConsts(final int kind) {
		this.kind = kind;
	}
}
