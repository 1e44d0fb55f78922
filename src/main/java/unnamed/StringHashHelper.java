package unnamed;

/** The data classes' hashCode step for a String field (R8 outline); see HashUtil.g. */
public final class StringHashHelper {
    private StringHashHelper() {
    }

    public static int combine(int hash, int factor, String value) {
        return HashUtil.g(hash, factor, value);
    }
}
