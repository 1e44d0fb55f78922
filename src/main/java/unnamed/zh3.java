package unnamed;

/** A lazy grid's measure scope: d is its layout key, u0 measures one line of items under constraints. */
public abstract class zh3 {
    public Object d;

    public abstract Object u0(int index, int firstSlot, int span, Object key, long constraints);
}
