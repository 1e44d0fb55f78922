package unnamed;

/** R8's name for Compose's ComposeUiNode.Companion under the names the code reads it by (the code touches it before emitting a layout node). */
public final class ms0 {
	public static final Object k = androidx.compose.ui.node.ComposeUiNode.Companion;

	private ms0() {
	}
}
