package unnamed;

import java.util.AbstractList;

/** The empty entry list a settings state starts with (no oshis loaded yet). */
public final class EmptyEntries extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
