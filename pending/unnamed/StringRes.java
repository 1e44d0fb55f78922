package unnamed;

/**
 * String resources with their Japanese text as default; see AppResources.getStringOrDefault.
 */
public final class StringRes {
    private StringRes() {
    }

    public static String text(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static String withName(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static String withNames(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }
}
