package unnamed;

/**
 * A cursor over a tree's leaves as CollectionAddComponents.skipToIndex moves it: v and u bound the
 * current node's leaf range, L() moves up, x(index) tells whether that index starts a subtree, i()
 * steps into the next child.
 */
public abstract class ListCursor {
    public int v;
    public int u;

    public abstract void L();

    public abstract boolean x(int index);

    public abstract void i();
}
