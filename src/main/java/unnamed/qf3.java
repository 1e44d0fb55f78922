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

	/** Whether the node is attached to an owner (R8 J); only attached nodes take remeasure/relayout requests. */
	public boolean attached;
	/** Pending work the layout-node copy's requests mark (remeasure, relayout, layer redraw, lookahead). */
	public boolean measurePending;
	public boolean layoutPending;
	public boolean layerPending;
	public boolean lookaheadPending;

	public final boolean J() {
		return attached;
	}

	/** The owner the node is attached to (an AndroidOwner; null while detached). */
	public Object owner;

	/** Whether the node can measure now: attached to its owner (R8 K). */
	public final boolean K() {
		return attached && owner != null;
	}

	/** Marks the node's layer for redraw (invalidateLayer). */
	public final void H() {
		layerPending = true;
	}

	/** Requests a lookahead remeasure (forced when force is set). */
	public final void Y(boolean force) {
		lookaheadPending = true;
	}

	/** requestRemeasure with its default-argument mask. */
	public static void X(qf3 node, boolean force, int mask) {
		node.measurePending = true;
	}

	/** requestRelayout with its default-argument mask. */
	public static void Z(qf3 node, boolean force, int mask) {
		node.layoutPending = true;
	}
}
