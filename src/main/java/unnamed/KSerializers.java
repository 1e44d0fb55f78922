package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class KSerializers {
	public static final LayoutNodeConstructor provider = LayoutNodeConstructor.INSTANCE;

	private KSerializers() {
	}
}
