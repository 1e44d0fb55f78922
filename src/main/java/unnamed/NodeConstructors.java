package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class NodeConstructors {
	public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
	public static final LayoutNodeConstructor constructor = CONSTRUCTOR;
	public static final LayoutNodeConstructor CREATE = CONSTRUCTOR;

	private NodeConstructors() {
	}
}
