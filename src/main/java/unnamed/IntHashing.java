package unnamed;

/** The hashCode step of an int field: (Integer.hashCode(value) + hash) * factor. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
