package unnamed;

/** Compose's ComposeUiNode.Companion under the names the code reads it by (the code touches it before emitting a layout node). */
public final class NodeCompanion {
	public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	private NodeCompanion() {
	}
}
