/*
 * Node contract for a red-black style search tree. Insert, delete, copy, flip and the balance
 * steps each return a node, and a caller-supplied comparator orders the keys.
 */
package unnamed;

import java.util.Comparator;

public interface ImmutableTreeNode {
    ImmutableTreeNode balanceLeft();

    ImmutableTreeNode balanceRight();

    ImmutableTreeNode copy(int i, ImmutableTreeNode left, ImmutableTreeNode right);

    ImmutableTreeNode delete(Object obj, Comparator comparator);

    ImmutableTreeNode flip();

    Object getKey();

    Object getValue();

    ImmutableTreeNode insert(Object obj, Object obj2, Comparator comparator);

    boolean isEmpty();

    boolean isRed();

    ImmutableTreeNode min();

    int size();
}
