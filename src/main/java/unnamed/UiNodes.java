package unnamed;

/** Compose's layout node constructor (ComposeUiNode.Constructor) under the names the code reads it by. */
public final class UiNodes {
	public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
	public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

	private UiNodes() {
	}
}
