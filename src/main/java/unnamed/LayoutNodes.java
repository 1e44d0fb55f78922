package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class LayoutNodes {
	public static final LayoutNodeConstructor FACTORY = LayoutNodeConstructor.INSTANCE;
	public static final LayoutNodeConstructor factory = FACTORY;
	public static final LayoutNodeConstructor CONSTRUCTOR = FACTORY;

	private LayoutNodes() {
	}
}
