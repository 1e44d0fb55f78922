/*
 * Iterates one of four sources, chosen by the constructor and recorded in kind: query results
 * turned into QueryDocumentSnapshot objects (0), the non-empty leaves of a rope of ByteUtil nodes
 * (1) or of ByteTree nodes (2), and the keys of a map-entry iterator (3). The untyped fields stack
 * and current mean different things per kind, so every method switches on kind before casting
 * them. Both rope kinds walk their leaves left to right with an explicit deque of pending parents
 * instead of recursion. For kind 3, remove acts on the entry most recently returned by next.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator {
    /**
     * 0 means documents, 1 a ByteUtil rope, 2 a ByteTree rope, and any other value (3 here) map
     * entries; it is fixed at construction.
     */
    public final byte kind;
    /**
     * Holds the Cursor2 for kind 0, the deque of rope nodes whose right subtree is still unvisited
     * for kinds 1 and 2 (null when the root is a single leaf), and the last entry returned by next
     * for kind 3.
     */
    public Object stack;
    /**
     * Holds the DocumentIterable for kind 0, the leaf that next will return for kinds 1 and 2
     * (null once they are exhausted), and the wrapped entry iterator for kind 3.
     */
    public Object current;

    public MultiIterator(DataSource source, Iterator iterator) {
        kind = 3;
        this.current = iterator;
    }

    /**
     * The cursor drives the iteration, while documents supplies the Firestore instance and the
     * query state used to build each snapshot.
     */
    public MultiIterator(DocumentIterable documents, Cursor2 cursor) {
        kind = 0;
        this.current = documents;
        this.stack = cursor;
    }

    public MultiIterator(ByteUtil root) {
        kind = 1;
        if (root instanceof RopeNode) {
            RopeNode node = (RopeNode) root;
            // Sized to the rope depth, because the deque never holds more than one chain of
            // ancestors.
            ArrayDeque deque = new ArrayDeque(node.depth);
            stack = deque;
            deque.push(node);
            ByteUtil child = node.left;
            // Descends the left spine and pushes each internal node so that its right subtree is
            // visited after its left one; the leftmost leaf becomes the first result, even if it
            // is empty.
            while (child instanceof RopeNode) {
                RopeNode childNode = (RopeNode) child;
                ((ArrayDeque) stack).push(childNode);
                child = childNode.left;
            }
            current = (ByteSlice) child;
        } else {
            // A root that is not a RopeNode is itself the only leaf, so no deque is needed.
            stack = null;
            current = (ByteSlice) root;
        }
    }

    public MultiIterator(ByteTree root) {
        kind = 2;
        if (root instanceof RopeTree) {
            RopeTree tree = (RopeTree) root;
            // Same left-spine descent as the ByteUtil constructor, for the ByteTree shape.
            ArrayDeque deque = new ArrayDeque(tree.depth);
            stack = deque;
            deque.push(tree);
            ByteTree child = tree.left;
            while (child instanceof RopeTree) {
                RopeTree childTree = (RopeTree) child;
                ((ArrayDeque) stack).push(childTree);
                child = childTree.left;
            }
            current = (LeafTree) child;
        } else {
            stack = null;
            current = (LeafTree) root;
        }
    }

    /**
     * Returns the current leaf, then advances: it pops the nearest unvisited parent, walks the
     * left spine of that parent's right child, and stops at the first leaf with content. Example:
     * for a root with left leaf A and right node (B, C), where B is empty, the constructor leaves
     * A current; this call returns A, pushes (B, C), skips B and makes C current.
     */
    public ByteSlice nextLeaf() {
        ArrayDeque deque = (ArrayDeque) stack;
        ByteSlice result = (ByteSlice) current;
        ByteSlice next = null;
        if (result != null) {
            if (deque != null) {
                while (!deque.isEmpty()) {
                    RopeNode node = (RopeNode) deque.pop();
                    ByteUtil child = node.right;
                    while (child instanceof RopeNode) {
                        RopeNode childNode = (RopeNode) child;
                        deque.push(childNode);
                        child = childNode.left;
                    }
                    ByteSlice slice = (ByteSlice) child;
                    // Empty leaves are skipped, so hasNext never announces a leaf without bytes.
                    if (!slice.isEmpty()) {
                        next = slice;
                        break;
                    }
                }
            }
            // Null here means the deque ran out, which ends the iteration.
            this.current = next;
        } else {
            // A call past the end is reported through Failures.fail instead of yielding a leaf.
            Failures.fail();
            return null;
        }
        return result;
    }

    /**
     * Same walk as nextLeaf over RopeTree and LeafTree, where a leaf counts as empty when its
     * size() is 0.
     */
    public LeafTree nextFieldLeaf() {
        ArrayDeque deque = (ArrayDeque) stack;
        LeafTree result = (LeafTree) current;
        LeafTree next = null;
        if (result != null) {
            if (deque != null) {
                while (!deque.isEmpty()) {
                    RopeTree node = (RopeTree) deque.pop();
                    ByteTree child = node.right;
                    while (child instanceof RopeTree) {
                        RopeTree childNode = (RopeTree) child;
                        deque.push(childNode);
                        child = childNode.left;
                    }
                    LeafTree leaf = (LeafTree) child;
                    if (leaf.size() != 0) {
                        next = leaf;
                        break;
                    }
                }
            }
            this.current = next;
        } else {
            Failures.fail();
            return null;
        }
        return result;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                // Kind 0 defers to the cursor's underlying iterator.
                return ((Iterator) ((Cursor2) stack).iterator).hasNext();
            case 1:
                // The rope kinds have more items exactly while a current leaf is pending.
                return (ByteSlice) current != null ? true : z;
            case 2:
                return (LeafTree) current != null ? true : z;
            default:
                return ((Iterator) current).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                DocumentIterable documentIterable = (DocumentIterable) this.current;
                Document document = (Document) ((Cursor2) this.stack).next();
                FirebaseFirestore firestore = documentIterable.firestore;
                // The last argument flags a document whose key is among the view's mutated keys;
                // fromCache comes from the query, so every snapshot from one iterator shares it.
                return new QueryDocumentSnapshot(firestore, document.key, document, documentIterable.query.fromCache, documentIterable.query.view.mutatedKeys.contains(document.key));
            case 1:
                return nextLeaf();
            case 2:
                return nextFieldLeaf();
            default:
                Map.Entry entry = (Map.Entry) ((Iterator) current).next();
                // The entry is remembered so that a later remove can reach its value.
                this.stack = entry;
                return entry.getKey();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("QuerySnapshot does not support remove().");
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                Map.Entry entry = (Map.Entry) this.stack;
                if (entry != null) {
                    // After the entry leaves the map through the wrapped iterator, its value is
                    // cast to a collection and emptied.
                    Collection inverseDeps = (Collection) entry.getValue();
                    ((Iterator) current).remove();
                    inverseDeps.size();
                    inverseDeps.clear();
                    // Forgetting the entry sends a second remove without an intervening next to
                    // the illegal-state path below.
                    this.stack = null;
                    return;
                }
                Logger2.illegalState("no calls to next() since the last call to remove()");
                return;
        }
    }
}
