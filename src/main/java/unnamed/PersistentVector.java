package unnamed;

import java.util.List;

/**
 * A persistent vector: the values at positions below root.size() sit in the trie root, the rest
 * in the tail, at their position less root.size().
 */
public final class PersistentVector {
    public final TrieNode root;
    public final List tail;

    public PersistentVector(TrieNode root, List tail) {
        this.root = root;
        this.tail = tail;
    }
}
