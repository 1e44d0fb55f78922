package unnamed;

/** Compose's ComposeUiNode.Companion under the names the code reads it by (the code touches it before emitting a layout node). */
public final class ComposeUiNodes {
	public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
	public static final Object INSTANCE = COMPANION;

	private ComposeUiNodes() {
	}
}
