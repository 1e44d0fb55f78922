package unnamed;

/** R8 outlines of the data classes' toString and of string templates. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The first five parts of a toString: start, first, second, secondValue, third. */
    public static StringBuilder newBuilder(String start, Object first, String second, Object secondValue, String third) {
        return StringHelpers.buildPrefix(start, first, second, secondValue, third);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
