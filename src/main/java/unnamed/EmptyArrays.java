package unnamed;

/** Shared empty arrays (Compose's EmptyIntArray / EmptyArray) under the names the code reads them by here. */
public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final int[] INT_EMPTY = new int[0];
    public static final Object[] OBJ_EMPTY = new Object[0];
    public static final Object[] EMPTY = OBJ_EMPTY;
}
