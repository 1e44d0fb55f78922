/*
 * Element carrying a NodeParams that creates ParamsNode instances and, on update, registers the
 * node in the nodes collection of the params it now points at. Equality and hash depend only on
 * params, which may be null.
 */
package unnamed;

final class NodeElement extends sz3<mz3> {
    public final NodeParams params;

    public NodeElement(final NodeParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement) {
            final NodeParams otherParams = ((NodeElement) other).params;
            if (ObjectEquality.areEqual(params, otherParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final mz3 g() {
        final ParamsNode node = new ParamsNode();
        node.params = params;
        return node;
    }

    @Override
    public final void h(final mz3 modifierNode) {
        final ParamsNode node = (ParamsNode) modifierNode;
        // The node leaves the old params' nodes before joining the new one, so moving between
        // params never leaves it listed in both.
        final NodeParams old = node.params;
        if (old != null) {
            old.nodes.remove(node);
        }
        final NodeParams p = params;
        if (p != null) {
            p.nodes.add(node);
        }
        node.params = p;
    }

    @Override
    public final int hashCode() {
        return params == null ? 0 : params.hashCode();
    }
}
