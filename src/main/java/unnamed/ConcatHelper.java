package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** The prefix followed by the number, e.g. "worker #" and 3 give "worker #3". */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
