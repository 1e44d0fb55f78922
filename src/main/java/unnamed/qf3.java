package unnamed;

/**
 * R8's name for the layout node class's companion: p0 is its constructor. R8 merged into the same
 * class: the layout node copy the semantics copy (kd6) walks - w its parent, x its place order,
 * y its semantics configuration (null without semantics), its children, semantics modifier node
 * and bounds in the root.
 */
public final class qf3 {
	public static final LayoutNodeConstructor p0 = LayoutNodeConstructor.INSTANCE;

	public qf3 parent;
	public final java.util.ArrayList children = new java.util.ArrayList();
	public int placeOrder;
	public ed6 semantics;
	public androidx.compose.ui.Modifier.Node semanticsNode;
	public androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.geometry.Rect.Companion.getZero();

	public qf3() {
	}

	public final qf3 w() {
		return parent;
	}

	public final int x() {
		return placeOrder;
	}

	public final ed6 y() {
		return semantics;
	}
}
