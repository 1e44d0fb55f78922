/*
 * Sorted-tree node that carries only a size: insert, remove and both balance methods ignore their
 * arguments and return this same node, so size() is its only output.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyNode extends SortedTreeNode {
  public final int size;

  public EmptyNode(int size) {
    this.size = size;
  }

  @Override
  public SortedTreeNode insert(Object key, Object value, Comparator comparator) {
    return this;
  }

  @Override
  public SortedTreeNode balanceLeft(boolean first, boolean second) {
    return this;
  }

  @Override
  public SortedTreeNode balanceRight(boolean first, boolean second) {
    return this;
  }

  @Override
  public SortedTreeNode remove(int start, int end) {
    return this;
  }

  @Override
  public int size() {
    return this.size;
  }
}
