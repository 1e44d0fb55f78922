package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class ComposeConsts {
	public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;

	private ComposeConsts() {
	}
}
