package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class KeysHelperKt {
	public static final LayoutNodeConstructor finalQuery = LayoutNodeConstructor.INSTANCE;

	private KeysHelperKt() {
	}
}
