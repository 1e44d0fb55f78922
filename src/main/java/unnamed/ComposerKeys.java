package unnamed;

/** Compose's ComposeUiNode.Companion under the names the code reads it by (the code touches it before emitting a layout node). */
public final class ComposerKeys {
	public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
	public static final Object instance = INSTANCE;
	public static final Object setter = INSTANCE;
	public static final Object nodeCompanion = INSTANCE;
	public static final Object NODE_KEY = INSTANCE;
	public static final Object k = INSTANCE;
	public static final Object root = INSTANCE;
	public static final Object ROOT = INSTANCE;
	public static final Object companion = INSTANCE;
	public static final Object KEY = INSTANCE;
	public static final Object defaults = INSTANCE;

	private ComposerKeys() {
	}
}
