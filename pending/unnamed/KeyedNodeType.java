package unnamed;

final class KeyedNodeType extends sz3 {
    public final NodeKey key;

    public KeyedNodeType(NodeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeType)) {
            return false;
        }
        NodeKey ownKey = this.key;
        NodeKey otherKey = ((KeyedNodeType) obj).key;
        return ownKey == otherKey;
    }

    @Override
    public final mz3 g() {
        return new KeyedNode(this.key);
    }

    @Override
    public final void h(mz3 node) {
        ((KeyedNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
