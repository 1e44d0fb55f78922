package unnamed;

import java.util.Comparator;

/**
 * A node of an immutable sorted tree (EmptyNode is its terminal node): inserting a key and value
 * in the comparator's order, the left and right rebalancing steps, removing an index range, and
 * the node's size. Each step returns the resulting node and leaves this one unchanged.
 */
public abstract class SortedTreeNode {
    public abstract SortedTreeNode insert(Object key, Object value, Comparator comparator);

    public abstract SortedTreeNode balanceLeft(boolean first, boolean second);

    public abstract SortedTreeNode balanceRight(boolean first, boolean second);

    public abstract SortedTreeNode remove(int start, int end);

    public abstract int size();
}
