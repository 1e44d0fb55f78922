package unnamed;

/** Firestore's internal assertions (util.Assert): a failed one is ga9's AssertionError, its message formatted with the arguments. */
public final class AssertUtil {
    private AssertUtil() {
    }

    public static void hardAssert(boolean condition, String format, Object... args) {
        ga9.d(condition, args.length == 0 ? format : String.format(format, args));
    }

    public static void check(boolean condition, String message) {
        ga9.d(condition, message);
    }
}
