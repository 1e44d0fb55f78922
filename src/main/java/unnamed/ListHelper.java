package unnamed;

/** Message text helpers under the name the code calls them by here (messageWith = the prefix followed by the number). */
public final class ListHelper {
    private ListHelper() {
    }

    public static String messageWith(int value, String prefix) {
        return StringParts.concat(value, prefix);
    }
}
