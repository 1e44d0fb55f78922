package unnamed;

/** hashCode steps of the data classes for boolean and double fields (see HashUtil). */
public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return HashUtil.combineBoolean(hash, factor, value);
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
