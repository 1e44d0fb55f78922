/*
 * Modifier element that creates a KeyedNode for its key and copies the key onto a node it is given
 * to update. Two elements are equal only when they hold the very same key object, and the hash
 * comes from the key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class KeyedNodeType extends sz3<Modifier.Node> {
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
        // Keys are compared by identity, not equals. The hash code still agrees with this, because
        // the same object always has the same hash.
        return ownKey == otherKey;
    }

    @Override
    public final Modifier.Node g() {
        return new KeyedNode(this.key);
    }

    @Override
    public final void h(Modifier.Node node) {
        ((KeyedNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
